package net.opengis.cv.x02;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class ClassLiterals
{
    
    static java.lang.Class coverageTypeClass;
    
    static java.lang.Class domainExtentClass;
    
    static java.lang.Class exExtentClass;
    
    static java.lang.Class geographicElementClass;
    
    static java.lang.Class exBoundingPolygonClass;
    
    static java.lang.Class polygonClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The error is unchecked so that interface field initializers, which cannot throw
            // checked exceptions, can still report the missing class, kept as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
