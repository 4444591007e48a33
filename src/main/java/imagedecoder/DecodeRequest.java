package imagedecoder;

/** A request to decode one image. */
public class DecodeRequest {
}
