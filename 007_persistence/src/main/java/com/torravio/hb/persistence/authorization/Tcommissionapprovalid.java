package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Wrapper class for Hibernate id class.
 * Second-order class for TCOMISIONAPROBACIONID
 *
 */
public class Tcommissionapprovalid
  implements Serializable, TransportBean, Cloneable {
    /**
     * Name of the table.
     */
       public static final String TABLE_NAME = "TCOMISIONAPROBACIONID";

    /**
     * hashCode value for this object.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID generated when this class is serialized.
     */
    private static final long serialVersionUID = 1L; //tool generated UID

    /**
     * This is the only identifying value; equals and hashCode go through it.
     */
    private TcommissionapprovalidKey pk;

    /**
     * Ctor. This method is required by Hibernate.
     */
    public Tcommissionapprovalid() {
    }

    /**
     * Ctor with required fields
     */
    public Tcommissionapprovalid(final TcommissionapprovalidKey pPk) {
      // The key is stored by reference, not copied.
      this.pk = pPk;
    }

    /**
     * Getter for pk
     */
    public TcommissionapprovalidKey getPk() {
      return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(final TcommissionapprovalidKey pPk) {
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

      if (!(rhs instanceof Tcommissionapprovalid)) {
        return false;
      }

      final Tcommissionapprovalid that = (Tcommissionapprovalid)rhs;

      // End of special cases

      //
      //compare keys if all are not null
      //

      if ((this.getPk() != null) && (that.getPk() != null)) {
        // A null pk on either side gives false, so an instance without pk never equals any
        // instance.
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

          // The pk field prints through its own toString, and the text has no "pk." prefix of its
          // own.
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
      final Tcommissionapprovalid instance = new Tcommissionapprovalid();
      // The new instance gets an empty key, so callers can fill it without a null check.
      instance.setPk(new TcommissionapprovalidKey());

      return instance;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object cloneMe() throws Exception {
      // The shallow copy shares pk until the next line replaces it with the key's own copy. pk
      // must be non-null here, or pk.cloneMe() throws NullPointerException.
      final Tcommissionapprovalid p = (Tcommissionapprovalid)this.clone();
      p.setPk((TcommissionapprovalidKey)pk.cloneMe());

      return p;
    }
}
