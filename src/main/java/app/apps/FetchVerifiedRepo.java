/*
 * Suspend block that downloads the repository index and its detached signature. It verifies the
 * signature over the index's UTF-8 bytes with an Ed25519 public key embedded as Base64, and only
 * then decodes the index into RepoIndex. Before use, the key must pass screening and decode to a
 * curve point. A signature that fails to decode or verify raises GeneralSecurityException with a
 * string taken from the client's context. An unusable key raises IllegalArgumentException instead.
 * All failures leave through sneakyThrow unchanged.
 */
package app.apps;

import android.content.Context;

import java.net.URL;
import java.security.GeneralSecurityException;

import arrays.ArrayCopies;
import base.DatabaseHolder;
import base.RepoClient;
import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendBlock;
import curve.Ed25519Points;
import org.bouncycastle.util.encoders.Base64;
import org.bouncycastle.util.encoders.DecoderException;
import field.FieldElements;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyParameters;
import model.RepoIndex;
import points.PointHolder;
import registrar.CryptoRegistrar;
import registrar.RegistrarState;
import kotlinx.coroutines.CoroutineScope;
import serialization.JsonFormat;
import signers.SignatureVerifier;
import kotlin.text.Charsets;
import text.TextReplace;
import text.TextSearch;

public final class FetchVerifiedRepo extends SuspendBlock implements Function2 {
  public final DatabaseHolder httpClient;

  public FetchVerifiedRepo(DatabaseHolder databaseHolder, Continuation continuation) {
    super(2, continuation);
    this.httpClient = databaseHolder;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((FetchVerifiedRepo) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    return new FetchVerifiedRepo(httpClient, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      ResultKt.throwOnFailure(result);
      RepoClient client = (RepoClient) this.httpClient.instance;
      String repoData = client.fetchText(new URL("https://store.example/repodata.0.json"));
      String signature = client.fetchText(new URL("https://store.example/repodata.0.json.sig"));
      // The signed message is the downloaded text re-encoded as UTF-8, so it must match the bytes
      // that were signed.
      byte[] bytes = repoData.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      // When ".pub" occurs, everything up to and including it is dropped. The match index plus the
      // marker's four characters gives the start of the payload.
      int keyIndex = TextSearch.find(6, signature, ".pub");
      if (keyIndex != -1) {
        signature = signature.substring(4 + keyIndex, signature.length());
        Intrinsics.checkNotNullExpressionValue(signature, "substring(...)");
      }
      // Line breaks are removed so the payload decodes as one Base64 string.
      String signatureText = TextReplace.replace(signature, "\n", "");
      boolean verified = false;
      verify: {
        byte[] publicKeyBytes;
        byte[] signatureBytes;
        try {
          // Bytes 10 to 41 of the decoded key blob form the 32-byte key, and bytes 10 to 73 of the
          // signature blob form the 64-byte signature. A decode or index error breaks out with
          // verified still false.
          publicKeyBytes = ArrayCopies.copyOfRange(Base64.decode("AAAAAAAAAAAAAK5wM5uxI7Gyt5/jWvhbkIVuB4bSlIVPntkPl+ZRLVKQ"), 10, 42);
          signatureBytes = ArrayCopies.copyOfRange(Base64.decode(signatureText), 10, 74);
        } catch (DecoderException | ArrayIndexOutOfBoundsException e) {
          break verify;
        }
        SignatureVerifier verifier = new SignatureVerifier();
        if (publicKeyBytes.length != 32) {
          throw new IllegalArgumentException("'buf' must have length 32");
        }
        KeyParameters publicKey = new KeyParameters();
        byte[] keyCopy = new byte[32];
        System.arraycopy(publicKeyBytes, 0, keyCopy, 0, 32);
        // This is the top word of the key with its sign bit cleared. The three accumulators start
        // from its XOR with the top word of the prime and of each order-8 constant.
        int anyBits = Ed25519Points.decode32(28, keyCopy) & 0x7fffffff;
        int[] prime = Ed25519Points.P;
        int primeBits = prime[7] ^ anyBits;
        int[] order8Y1 = Ed25519Points.ORDER8_Y1;
        int order8Y1Bits = order8Y1[7] ^ anyBits;
        int[] order8Y2 = Ed25519Points.ORDER8_Y2;
        int order8Y2Bits = order8Y2[7] ^ anyBits;
        // Words 6 down to 1 are folded in. anyBits stays 0 only if every word is 0, and each other
        // accumulator stays 0 only if every word equals its constant's word.
        for (int index = 6; index > 0; index--) {
          int word = Ed25519Points.decode32(index * 4, keyCopy);
          anyBits |= word;
          primeBits |= word ^ prime[index];
          order8Y1Bits |= word ^ order8Y1[index];
          order8Y2Bits |= word ^ order8Y2[index];
        }
        int lowWord = Ed25519Points.decode32(0, keyCopy);
        int acceptable;
        // Rejects 0, 1, non-canonical encodings and points of order 8
        check: {
          // Adding Integer.MIN_VALUE turns the signed compare into an unsigned one. With all
          // higher words 0, lowWord 1 gives -2147483647 and is rejected, while lowWord 2 gives
          // -2147483646 and passes on.
          if (anyBits == 0 && lowWord + Integer.MIN_VALUE <= -2147483647) {
            acceptable = 0;
          } else {
            if (primeBits == 0) {
              acceptable = 0;
              // Here words 1 to 7 match the prime, so the low word decides. The key is rejected
              // when the low word is at least prime[0] minus 1, compared unsigned. In that case
              // acceptable is already 0 when the labeled break skips the order-8 test.
              if (lowWord + Integer.MIN_VALUE >= prime[0] - -2147483647) {
                break check;
              }
            }
            int order8Y1Diff = order8Y1[0] ^ lowWord | order8Y1Bits;
            // The result is 1 only when the key differs from both order-8 constants in at least
            // one word.
            acceptable = ((lowWord ^ order8Y2[0] | order8Y2Bits) == 0 ? 0 : 1) & (order8Y1Diff != 0 ? 1 : 0);
          }
        }
        KeyParameters point = null;
        if (acceptable != 0) {
          PointHolder holder = new PointHolder(6);
          // On success, decodePoint fills holder.x and holder.y. Their 10-int coordinates are
          // packed into one 20-int array, x first.
          if (Ed25519Points.decodePoint(keyCopy, false, holder)) {
            int[] coordinates = new int[20];
            FieldElements.copy(0, 0, (int[]) holder.x, coordinates);
            FieldElements.copy(0, 10, (int[]) holder.y, coordinates);
            point = new KeyParameters(coordinates);
          }
        }
        // Failed screening or failed decoding ends here. The outer catch rethrows this exception
        // unchanged, so it does not become a GeneralSecurityException.
        if (point == null) {
          throw new IllegalArgumentException("invalid public key");
        }
        publicKey.point = point;
        ((RegistrarState) CryptoRegistrar.current.get()).getClass();
        // The verifier is reset, fed the whole message, and then checked against the key and the
        // 64 signature bytes.
        verifier.reset();
        verifier.write(bytes, 0, bytes.length);
        verified = verifier.verify(publicKey, signatureBytes);
      }
      if (!verified) {
        // The message text is looked up by resource id in the client's context.
        String message = ((Context) client.context).getString(2131755289);
        throw new GeneralSecurityException(message);
      }
      JsonFormat format = AppJson.json;
      format.getClass();
      return format.decode(repoData, RepoIndex.Companion.serializer());
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
