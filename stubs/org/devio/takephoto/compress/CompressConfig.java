package org.devio.takephoto.compress;

/**
 * Stand-in for TakePhoto's CompressConfig (not served): only declared by the callers, which
 * compress with their own PhotoHelper, so it carries nothing.
 */
public class CompressConfig {
}
