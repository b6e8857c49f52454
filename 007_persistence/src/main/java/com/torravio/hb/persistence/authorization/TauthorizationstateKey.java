package com.torravio.hb.persistence.authorization;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Wrapper class for Hibernate key bean TESTATUSAUTORIZACION.
 * First-order class for TESTATUSAUTORIZACION
 *
 */

public class TauthorizationstateKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory {

    /**
     * Name of the table.
     */
      public static final String TABLE_NAME = "TESTATUSAUTORIZACION";

    /**
     * hashCode value for this object.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID generated when this class is serialized.
     */
    private static final long serialVersionUID = 1L; //tool generated UID

    /**
     * The three key parts below are compared in equals and mixed into hashCode in this order:
     * cidioma, cestatusautorizacion, fhasta.
     */
    private String cidioma;

    private String cestatusautorizacion;

    private Timestamp fhasta;

    /**
     * Column name for cidioma.
     */
    public static final String CIDIOMA = "CIDIOMA";

    /**
     * Column name for cestatusautorizacion.
     */
    public static final String CESTATUSAUTORIZACION = "CESTATUSAUTORIZACION";

    /**
     * Column name for fhasta.
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Hibernate property name for cidioma.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /**
     * Hibernate property name for cestatusautorizacion.
     */
    public static final String PK_CESTATUSAUTORIZACION =
      "CESTATUSAUTORIZACION";

    /**
     * Hibernate property name for fhasta.
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Ctor. This method is required by Hibernate.
     */
    public TauthorizationstateKey() {
    }

    /**
     * Ctor with required fields
     */
    public TauthorizationstateKey(final java.lang.String pCidioma,
        final java.lang.String pCestatusautorizacion,
        final java.sql.Timestamp pFhasta) {
      // Nothing is checked for null here. A key built with a null part can exist, but equals will
      // never match it to any key.
      cidioma = pCidioma;
      cestatusautorizacion = pCestatusautorizacion;
      fhasta = pFhasta;
    }

    /**
    * Column comment: <oracle>Cï¿½digo ISO de Idioma, ej. en por Ingles</oracle>
    *  @return java.lang.String
    */
    public String getCidioma() {
      return cidioma;
    }

    /**
     * Setter for cidioma
     *  *PK
    * <oracle>Cï¿½digo ISO de Idioma, ej. en por Ingles</oracle>
     */
    public void setCidioma(final java.lang.String pCidioma) {
      // Setters do not reset hashValue. Set every key part before the first hashCode call, or the
      // cached hash no longer matches the key and hash-based collections lose the entry.
      cidioma = pCidioma;
    }

    /**
    * Column comment: <oracle>Nemotï¿½cnico del Estatus de la Autorizaciï¿½n</oracle>
    *  @return java.lang.String
    */
    public String getCestatusautorizacion() {
      return cestatusautorizacion;
    }

    /**
     * Setter for cestatusautorizacion
     *  *PK
    * <oracle>Nemotï¿½cnico del Estatus de la Autorizaciï¿½n</oracle>
     */
    public void setCestatusautorizacion(
      final java.lang.String pCestatusautorizacion) {
      cestatusautorizacion = pCestatusautorizacion;
    }

    /**
    *  @return java.sql.Timestamp
    */
    public Timestamp getFhasta() {
      return fhasta;
    }

    /**
     * Setter for fhasta
     *  *PK
     */
    public void setFhasta(final java.sql.Timestamp pFhasta) {
      fhasta = pFhasta;
    }

    /**
     * Implementation of equals method.
     * The following cases are considered:
     * <ul>
     *   <li> If o is null then return false; </li>
     *   <li> If o is not an instance of this class then return false; </li>
     *   <li> Finally, check for equality on the key properties;
     *        a null key property on either side gives false </li>
     * </ul>
     * @param o object to compare
     * @return true if equal
     */
     @Override
    public boolean equals(final Object o) {
      if (o == null) {
        return false;
      }

      if (!(o instanceof TauthorizationstateKey)) {
        return false;
      }

      // Each part below must be non-null on both sides. A null part on either side returns false,
      // so a key with a null part is never equal to any key.
      final TauthorizationstateKey that = (TauthorizationstateKey)o;

      // End of special cases

      //
      //compare keys if all are not null
      //

      if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
        if (!this.getCidioma().equals(that.getCidioma())) {
          return false;
        }
      } else {
        return false;
      }

      if ((this.getCestatusautorizacion() != null) &&
            (that.getCestatusautorizacion() != null)) {
        if (!this.getCestatusautorizacion().equals(that.getCestatusautorizacion())) {
          return false;
        }
      } else {
        return false;
      }

      if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
        // Timestamp.equals also compares nanoseconds. Two values that differ only below the
        // millisecond are different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
          return false;
        }
      } else {
        return false;
      }

      return true;
    }

    /**
     * Implementation of hashCode method.
     * @return int simplified hash using the key properties
     */
    @Override
    public int hashCode() {
      // A hashValue of 0 means "not computed yet". A hash that works out to exactly 0 is computed
      // again on every call, with the same result.
      if (this.hashValue == 0) {
        int result = 17;

        // Each step multiplies by 37 and adds the part's hash, with null counting as 0. With all
        // three parts null the result is 17*37*37*37 = 861101.
        result = (37 * result) +
          ((getCidioma() == null) ? 0 : getCidioma().hashCode());
        result = (37 * result) +
          ((getCestatusautorizacion() == null) ? 0
                                               : getCestatusautorizacion()
                                                     .hashCode());
        result = (37 * result) +
          ((getFhasta() == null) ? 0 : getFhasta().hashCode());

        this.hashValue = result;
      }

      return this.hashValue;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object cloneMe() throws Exception {
      // Object.clone makes a shallow copy. The copy shares the same Timestamp instance and carries
      // over the cached hashValue.
      return clone();
    }

    /**
     * Returns a debug-friendly String representation of this object.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
      // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
      // appear in the text. The reflection API does not fix the field order.
      final Field[] fs = this.getClass().getDeclaredFields();
      String data = "";

      for (Field f : fs) {
        try {
          String name = f.getName();

          if ((name.compareTo("hashValue") == 0) ||
                (name.compareTo("serialVersionUID") == 0)) {
            continue;
          }

          // The "pk." prefix tags each entry as a key part. A field that cannot be read is skipped
          // with no trace.
          data += ("pk." + name + "=" + f.get(this) + ";");
        } catch (final Exception e) {
        }
      }

      // If no field could be read at all, the inherited text is used instead.
      if (data.compareTo("") == 0) {
        data = super.toString();
      }

      return data;
    }

    public Object getId() {
      // Always returns null for this key class.
      return null;
    }
}
