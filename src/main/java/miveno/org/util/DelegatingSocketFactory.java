/*
 * Wraps another SocketFactory and sends every socket it creates, from each of the five
 * createSocket overloads, through prepareSocket before handing it back. Subclasses override
 * prepareSocket to adjust sockets in that one place, while host, port and local-address arguments
 * go to the wrapped factory unchanged.
 */
package miveno.org.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

/**
 * A forwarding {@link SocketFactory} that allows injecting logic in
 * subclasses for preparing a {@link Socket} just after its creation and before its usage.
 */
public class DelegatingSocketFactory extends SocketFactory {
    /**
     * Does the actual socket creation; this class only adds the prepareSocket step after it.
     */
    private final SocketFactory delegate;

    public DelegatingSocketFactory(SocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Socket createSocket() throws IOException {
        return prepareSocket(delegate.createSocket());
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return prepareSocket(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(
            String host, int port, InetAddress localHost, int localPort)
            throws IOException {
        return prepareSocket(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return prepareSocket(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(
            InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        return prepareSocket(delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Hook applied to each new socket. The base version returns it as is, and whatever an override
     * returns is what callers of createSocket get.
     */
    public Socket prepareSocket(Socket socket) throws IOException {
        return socket;
    }
}
