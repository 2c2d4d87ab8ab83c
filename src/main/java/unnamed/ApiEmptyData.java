package unnamed;

/** The data of a backend answer that carries none. */
public class ApiEmptyData {
}
