// Stand-in for the Flutter embedding's renderer type (i): only the members this project calls (none).
package io.flutter.embedding.engine.renderer;

public interface i {
}
