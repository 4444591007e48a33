package reader;

/**
 * The tagged-layout reader under the names parcel2.ParcelCreator uses; all of them are inherited.
 */
public class ParcelReader extends parcel.ParcelReader {
}
