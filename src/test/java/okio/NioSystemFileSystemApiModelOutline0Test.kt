/*
 * Checks the helpers object's m overloads and m_2. One overload returns a ClassValue's computed
 * value for a class. The others build NoSuchFileException and FileSystemException, carrying file,
 * otherFile and reason unchanged, nulls included.
 */
package okio

import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

class NioSystemFileSystemApiModelOutline0Test {
    @Test
    fun helpersReadTheClassValueAndBuildTheExceptions() {
        val helpers = `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0`
        // computeValue gives the simple name, so "String" proves that m returned this ClassValue's
        // value for String.
        val names = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>) = type.simpleName
        }
        assertEquals("String", helpers.m(names, String::class.java))

        val missing: NoSuchFileException = helpers.m_2("a.txt", null, "gone")
        assertEquals(listOf("a.txt", null, "gone"), listOf(missing.file, missing.otherFile, missing.reason))
        val failed: FileSystemException = helpers.m(null, "b.txt", "busy")
        assertEquals(listOf(null, "b.txt", "busy"), listOf(failed.file, failed.otherFile, failed.reason))
    }
}
