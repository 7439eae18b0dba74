package okio

object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public final fun m(): Unit {
    }

    @JvmStatic
    public final fun m(cache: java.lang.ClassValue<*>, c: java.lang.Class<*>): Any? {
        // Returns the value the ClassValue holds for c, computing and caching it on first lookup
        // for that class.
        return cache.get(c)
    }

    @JvmStatic
    public final fun m_2(file: String?, other: String?, reason: String?): java.nio.file.NoSuchFileException {
        // Any of the three arguments may be null; the exception message is built from whichever
        // are present.
        return java.nio.file.NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    public final fun m(file: String?, other: String?, reason: String?): java.nio.file.FileSystemException {
        return java.nio.file.FileSystemException(file, other, reason)
    }

    @JvmStatic
    public final fun `m$1`(): Unit {
    }
}
