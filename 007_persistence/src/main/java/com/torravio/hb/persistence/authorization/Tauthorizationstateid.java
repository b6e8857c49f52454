package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Wrapper class for Hibernate id class.
 * Second-order class for TESTATUSAUTORIZACIONID
 *
 */
public class Tauthorizationstateid
  implements Serializable, TransportBean, Cloneable {
    /**
     * Name of the table.
     */
      public static final String TABLE_NAME = "TESTATUSAUTORIZACIONID";

    /**
     * hashCode value for this object.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID generated when this class is serialized.
     */
    private static final long serialVersionUID = 1L; //tool generated UID

    /**
     * This is the single identifying value; equals and hashCode depend only on it.
     */
    private String pk;

    /**
     * Ctor. This method is required by Hibernate.
     */
    public Tauthorizationstateid() {
    }

    /**
     * Ctor with required fields
     */
    public Tauthorizationstateid(final java.lang.String pPk) {
      this.pk = pPk;
    }

    /**
     * Getter for pk
     */
    public java.lang.String getPk() {
      return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(final java.lang.String pPk) {
      this.pk = pPk;
    }

    /**
     * Implementation of equals method.
     * The following cases are considered:
     * <ul>
     *   <li> If rhs is null then return false; </li>
     *   <li> If rhs is not an instance of this class then return false; </li>
     *   <li> Finally, compare the pk values; a null pk on either side
     *        gives false </li>
     * </ul>
     * @param rhs object to compare
     * @return true if equal
     */
     @Override
    public boolean equals(final Object rhs) {
      if (rhs == null) {
        return false;
      }

      if (!(rhs instanceof Tauthorizationstateid)) {
        return false;
      }

      final Tauthorizationstateid that = (Tauthorizationstateid)rhs;

      // End of special cases

      //
      //compare keys if all are not null
      //

      if ((this.getPk() != null) && (that.getPk() != null)) {
        // If pk is null on either side the result is false, so an instance without pk is never
        // equal to any instance.
        return this.getPk().equals(that.getPk());
      }

      return false;
    }

    /**
     * Implementation of hashCode method.
     * @return int simplified hash using the pk
     */
    @Override
    public int hashCode() {
      // A hashValue of 0 means "not computed yet". A pk set after the first call does not change
      // the cached value.
      if (this.hashValue == 0) {
        int result = 17;

        if (this.getPk() == null) {
          // With no pk, Object's identity hash is cached. It stays in place even if pk is set
          // later.
          result = super.hashCode();
        } else {
          result = this.getPk().hashCode();
        }

        this.hashValue = result;
      }

      return this.hashValue;
    }

    /**
     * Returns a debug-friendly String representation of this object.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
      final Field[] fs = this.getClass().getDeclaredFields();
      String data = "";

      for (Field f : fs) {
        try {
          String name = f.getName();

          if ((name.compareTo("hashValue") == 0) ||
                (name.compareTo("serialVersionUID") == 0)) {
            continue;
          }

          // Entries here have no "pk." prefix, unlike the key classes.
          data += (name + "=" + f.get(this) + ";");
        } catch (final Exception e) {
        }
      }

      if (data.compareTo("") == 0) {
        data = super.toString();
      }

      return data;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
      // Returns a fresh instance with a null pk, for the caller to fill in.

      return new Tauthorizationstateid();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object cloneMe() throws Exception {
      // Shallow copy: pk and the cached hashValue are carried over as they are.

      return (Tauthorizationstateid)this.clone();
    }    
}
