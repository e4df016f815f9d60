// Nothing to do once the application is ready.
