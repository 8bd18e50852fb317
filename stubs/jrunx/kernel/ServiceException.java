// Stands in for the host server's service exception.
package jrunx.kernel;

public class ServiceException extends Exception
{
    public ServiceException(String message)
    {
        super(message);
    }
}
