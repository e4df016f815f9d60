// Nothing to do on shutdown.
