package com.torravio.hb.persistence.authorization;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Wrapper class for Hibernate key bean TAUTORIZADORES.
 * First-order class for TAUTORIZADORES
 *
 */
public class TauthorizesKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory {
    /**
     * Name of the table.
     */
       public static final String TABLE_NAME = "TAUTORIZADORES";

    /**
     * hashCode value for this object.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID generated when this class is serialized.
     */
    private static final long serialVersionUID = 1L; //tool generated UID

    /**
     * The three key parts below are compared in equals and hashed in this order: cusuario,
     * cpersona_compania, fhasta.
     */
    private String cusuario;

    private Integer cpersona_compania;

    private Timestamp fhasta;

    /**
     * Column name for cusuario.
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Column name for cpersona_compania.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Column name for fhasta.
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Hibernate property name for cusuario.
     */
    public static final String PK_CUSUARIO = "CUSUARIO";

    /**
     * Hibernate property name for cpersona_compania.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Hibernate property name for fhasta.
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Ctor. This method is required by Hibernate.
     */
    public TauthorizesKey() {
    }

    /**
     * Ctor with required fields
     */
    public TauthorizesKey(final java.lang.String pCusuario,
        final java.lang.Integer pCpersona_compania,
        final java.sql.Timestamp pFhasta) {
      // Nothing is checked for null. A key with a null part can be built, but it will never equal
      // any key.
      this.cusuario = pCusuario;
      this.cpersona_compania = pCpersona_compania;
      this.fhasta = pFhasta;
    }

    /**
    * Column comment: <oracle>C¿digo del Usuario, ej. Ejecutivo de Negocio[Autorizado] o Supervisor[Autorizador] </oracle>
    *  @return java.lang.String
    */
    public String getCusuario() {
      return this.cusuario;
    }

    /**
     * Setter for cusuario
     *  *PK
    * <oracle>C¿digo del Usuario, ej. Ejecutivo de Negocio[Autorizado] o Supervisor[Autorizador] </oracle>
     */
    public void setCusuario(final java.lang.String pCusuario) {
      // Setters do not reset hashValue. Set every key part before the first hashCode call, or
      // hash-based collections keep the stale hash.
      this.cusuario = pCusuario;
    }

    /**
    * Column comment: <oracle>C¿digo de Compa¿¿a</oracle>
    *  @return java.lang.Integer
    */
    public Integer getCpersona_compania() {
      return this.cpersona_compania;
    }

    /**
     * Setter for cpersona_compania
     *  *PK
    * <oracle>C¿digo de Compa¿¿a</oracle>
     */
    public void setCpersona_compania(final java.lang.Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
    }

    /**
     *  @return java.sql.Timestamp
     */
    public Timestamp getFhasta() {
      return this.fhasta;
    }

    /**
     * Setter for fhasta
     *  *PK
     */
    public void setFhasta(final java.sql.Timestamp pFhasta) {
      this.fhasta = pFhasta;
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

      if (!(o instanceof TauthorizesKey)) {
        return false;
      }

      // Each part below must be non-null on both sides. A null part on either side returns false,
      // so a key with a null part never equals any key.
      final TauthorizesKey that = (TauthorizesKey)o;

      // End of special cases

      //
      //compare keys if all are not null
      //

      if ((this.getCusuario() != null) && (that.getCusuario() != null)) {
        if (!this.getCusuario().equals(that.getCusuario())) {
          return false;
        }
      } else {
        return false;
      }

      if ((this.getCpersona_compania() != null) &&
            (that.getCpersona_compania() != null)) {
        // Integer.equals compares values, so two separately boxed company codes with the same
        // number match.
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
          return false;
        }
      } else {
        return false;
      }

      if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
        // Timestamp.equals also compares nanoseconds, so values that differ only below the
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
      // A hashValue of 0 means "not computed yet". A hash that is exactly 0 is recomputed on each
      // call, with the same result.
      if (this.hashValue == 0) {
        int result = 17;

        // Multiply by 37, then add the part's hash, with null as 0. An Integer hashes to its own
        // value, so cusuario null, cpersona_compania 2, fhasta null gives ((17*37+0)*37+2)*37+0 =
        // 861175.
        result = (37 * result) +
          ((getCusuario() == null) ? 0 : getCusuario().hashCode());
        result = (37 * result) +
          ((getCpersona_compania() == null) ? 0
                                            : getCpersona_compania().hashCode());
        result = (37 * result) +
          ((getFhasta() == null) ? 0 : getFhasta().hashCode());

        this.hashValue = result;
      }

      return this.hashValue;
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object cloneMe() throws Exception {
      // Object.clone makes a shallow copy. The Timestamp instance and the cached hashValue are
      // shared with the copy.
      return clone();
    }

    /**
     * Returns a debug-friendly String representation of this object.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
      // The static constants are declared fields too, so they appear in the output. The reflection
      // API does not fix the field order.
      final Field[] fs = this.getClass().getDeclaredFields();
      String data = "";

      for (Field f : fs) {
        try {
          String name = f.getName();

          if ((name.compareTo("hashValue") == 0) ||
                (name.compareTo("serialVersionUID") == 0)) {
            continue;
          }

          // A field that cannot be read is skipped with no trace.
          data += ("pk." + name + "=" + f.get(this) + ";");
        } catch (final Exception e) {
        }
      }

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
