/*
 * Acts as the chat server for one client on a loopback socket. The constructor publishes the port
 * in system properties and starts a reader thread that fills received. Tests read received and
 * clientClosed from their own thread, and send waits for the client before writing.
 */
package com.daltero.yarm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Plays Twitch's chat server on a loopback port: keeps the lines it gets and sends IRC lines. */
public class FakeTwitch implements AutoCloseable {

    public final List<String> received = new CopyOnWriteArrayList<>();
    public volatile boolean clientClosed;
    /**
     * Port 0 lets the system pick a free port; backlog 1 allows one pending connection.
     */
    private final ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    private volatile Socket client;

    public FakeTwitch() throws IOException {
        // Set before any test starts a connection, which is why each test opens a FakeTwitch
        // first.
        System.setProperty("twirk.host", serverSocket.getInetAddress().getHostAddress());
        System.setProperty("twirk.port", String.valueOf(serverSocket.getLocalPort()));
        Thread thread = new Thread(this::serve);
        thread.setDaemon(true);
        thread.start();
    }

    private void serve() {
        try {
            // Only one client is accepted; close() ends a blocked accept or read with an
            // IOException.
            client = serverSocket.accept();
            BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                received.add(line);
            }
        } catch (IOException ignored) {
        }
        // Also set when close() runs before any client connected, since accept then throws.
        clientClosed = true;
    }

    public void send(String... lines) throws Exception {
        ModServer.await(() -> client != null);
        // Flushed but never closed, since closing the writer would close the socket.
        Writer writer = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8);
        for (String line : lines) {
            writer.write(line + "\r\n");
        }
        writer.flush();
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        if (client != null) {
            client.close();
        }
    }
}
