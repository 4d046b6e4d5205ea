// Stand-in for the runtime library's video capture tool: not rebuilt, nothing beyond its constructor.
package org.colos.ejs.library.utils;

public class VideoUtil {}
