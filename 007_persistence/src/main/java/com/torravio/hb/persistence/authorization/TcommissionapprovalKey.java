package com.torravio.hb.persistence.authorization;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Wrapper class for Hibernate key bean TCOMISIONAPROBACION.
 * First-order class for TCOMISIONAPROBACION
 *
 */
public class TcommissionapprovalKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory {
    /**
     * Name of the table.
     */
      public static final String TABLE_NAME = "TCOMISIONAPROBACION";

    /**
     * hashCode value for this object.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID generated when this class is serialized.
     */
    private static final long serialVersionUID = 1L; //tool generated UID

    /**
     * The three key parts below are compared in equals and hashed in this order: cnivelaprobacion,
     * cpersona, fhasta.
     */
    private String cnivelaprobacion;

    private Integer cpersona;

    private Timestamp fhasta;

    /**
     * Column name for cnivelaprobacion.
     */
    public static final String CNIVELAPROBACION = "CNIVELAPROBACION";

    /**
     * Column name for cpersona.
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * Column name for fhasta.
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Hibernate property name for cnivelaprobacion.
     */
    public static final String PK_CNIVELAPROBACION = "CNIVELAPROBACION";

    /**
     * Hibernate property name for cpersona.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    /**
     * Hibernate property name for fhasta.
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Ctor. This method is required by Hibernate.
     */
    public TcommissionapprovalKey() {
    }

    /**
     * Ctor with required fields
     */
    public TcommissionapprovalKey(final java.lang.String pCnivelaprobacion,
        final java.lang.Integer pCpersona, final java.sql.Timestamp pFhasta) {
      // No null checks. A key with any null part can be built but never equals any key.
      this.cnivelaprobacion = pCnivelaprobacion;
      this.cpersona = pCpersona;
      this.fhasta = pFhasta;
    }

    /**
     *  @return java.lang.String
     */
    public java.lang.String getCnivelaprobacion() {
      return this.cnivelaprobacion;
    }

    /**
     * Setter for cnivelaprobacion
     *  *PK
     */
    public void setCnivelaprobacion(final java.lang.String pCnivelaprobacion) {
      // Setters leave hashValue untouched. Set all key parts before the first hashCode call, or
      // the cached hash goes stale.
      this.cnivelaprobacion = pCnivelaprobacion;
    }

    /**
     *  @return java.lang.Integer
     */
    public java.lang.Integer getCpersona() {
      return this.cpersona;
    }

    /**
     * Setter for cpersona
     *  *PK
     */
    public void setCpersona(final java.lang.Integer pCpersona) {
      this.cpersona = pCpersona;
    }

    /**
     *  @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFhasta() {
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

      if (!(o instanceof TcommissionapprovalKey)) {
        return false;
      }

      // Each part below must be non-null on both sides; a null part on either side gives false.
      final TcommissionapprovalKey that = (TcommissionapprovalKey)o;

      // End of special cases

      //
      //compare keys if all are not null
      //

      if ((this.getCnivelaprobacion() != null) &&
            (that.getCnivelaprobacion() != null)) {
        if (!this.getCnivelaprobacion().equals(that.getCnivelaprobacion())) {
          return false;
        }
      } else {
        return false;
      }

      if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
        // Integer.equals compares numeric values, not references.
        if (!this.getCpersona().equals(that.getCpersona())) {
          return false;
        }
      } else {
        return false;
      }

      if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
        // Timestamp.equals includes nanoseconds, so values that differ only below the millisecond
        // do not match.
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
      // A hashValue of 0 means "not computed yet". A hash of exactly 0 is recomputed each call,
      // with the same result.
      if (this.hashValue == 0) {
        int result = 17;

        // Multiply by 37, then add each part's hash, with null as 0. cnivelaprobacion null,
        // cpersona 5, fhasta null gives ((17*37+0)*37+5)*37+0 = 861286.
        result = (37 * result) +
          ((getCnivelaprobacion() == null) ? 0
                                           : getCnivelaprobacion().hashCode());
        result = (37 * result) +
          ((getCpersona() == null) ? 0 : getCpersona().hashCode());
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
      // Object.clone makes a shallow copy, sharing the Timestamp instance and the cached
      // hashValue.
      return clone();
    }

    /**
     * Returns a debug-friendly String representation of this object.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
      // The static constants are declared fields too and appear in the output. The reflection API
      // does not fix the field order.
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
