/*
 * Static helpers that forward to JDK calls: one reads a per-class value from a ClassValue, two
 * build file-system exceptions from file, other-file and reason strings, and two do nothing.
 */
package okio

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(cache: ClassValue<*>, c: Class<*>): Any? {
        // ClassValue.get computes the value for this class on first request and returns the same
        // stored value afterwards.
        return cache.get(c)
    }

    @JvmStatic
    fun m_2(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun `m$1`() {
    }
}
