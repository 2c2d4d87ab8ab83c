/*
 * Read-only view of a token string and its three time claims.
 */
package unnamed;

public interface TokenClaims {
  String getTokenString();
  long getNotBefore();
  long getExpiration();
  long getIssuedAt();
}
