package net.opengis.cv.x02;

class CVDiscreteElementCoverageDocumentHelper
{
    static Class cachedClass;
    
    /**
     * @param className name of the described class
     * @return the described class
     */
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Unchecked error keeping the cause, because a static field initializer cannot throw a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}
