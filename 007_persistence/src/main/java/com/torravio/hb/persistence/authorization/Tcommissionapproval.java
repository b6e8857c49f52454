package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Wrapper class for Hibernate bean TCOMISIONAPROBACION.
 * First-order class for TCOMISIONAPROBACION
 *
 */
public class Tcommissionapproval extends AbstractExpire
  implements Serializable, TransportBean, Cloneable,
    AbstractId {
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
     * This is the composite key; equals, hashCode and getId all go through it.
     */
    private TcommissionapprovalKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    /**
     * cpersona_compania, csucursal and coficina are plain columns here, not key parts, so they do
     * not affect equals or hashCode.
     */
    private Integer cpersona_compania;

    private Integer csucursal;

    private Integer coficina;

    private String tiposolicitud;

    /**
     * Column name for versioncontrol.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Column name for fdesde.
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Column name for cpersona_compania.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Column name for csucursal.
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Column name for coficina.
     */
    public static final String COFICINA = "COFICINA";

    /**
     * Column name for tiposolicitud.
     */
    public static final String TIPOSOLICITUD = "TIPOSOLICITUD";

    /**
     * Ctor. This method is required by Hibernate.
     */
    public Tcommissionapproval() {
    }

    /**
     * Ctor with required fields
     */
    public Tcommissionapproval(final com.torravio.hb.persistence.authorization.TcommissionapprovalKey pPk,
        final java.sql.Timestamp pFdesde,
        final java.lang.Integer pCpersona_compania,
        final java.lang.Integer pCsucursal) {
      // versioncontrol, coficina and tiposolicitud stay null after this constructor. The key is
      // stored by reference, not copied.
      this.pk = pPk;
      this.fdesde = pFdesde;
      this.cpersona_compania = pCpersona_compania;
      this.csucursal = pCsucursal;
    }

    /**
     * Getter for pk
     */
    public TcommissionapprovalKey getPk() {
      return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(final TcommissionapprovalKey pPk) {
      // Replacing the key after hashCode was called leaves the cached hash from the old key.
      this.pk = pPk;
    }

    /**
     * Getter for versioncontrol
     */
    public java.lang.Integer getVersioncontrol() {
      return this.versioncontrol;
    }

    /**
     * Setter for versioncontrol
     */
    public void setVersioncontrol(final java.lang.Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
    }

    /**
     * Getter for fdesde
     */
    public java.sql.Timestamp getFdesde() {
      return this.fdesde;
    }

    /**
     * Setter for fdesde
     */
    public void setFdesde(final java.sql.Timestamp pFdesde) {
      this.fdesde = pFdesde;
    }

    /**
     * Getter for cpersona_compania
     */
    public java.lang.Integer getCpersona_compania() {
      return this.cpersona_compania;
    }

    /**
     * Setter for cpersona_compania
     */
    public void setCpersona_compania(final java.lang.Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Getter for csucursal
     */
    public java.lang.Integer getCsucursal() {
      return this.csucursal;
    }

    /**
     * Setter for csucursal
     */
    public void setCsucursal(final java.lang.Integer pCsucursal) {
      this.csucursal = pCsucursal;
    }

    /**
     * Getter for coficina
     */
    public java.lang.Integer getCoficina() {
      return this.coficina;
    }

    /**
     * Setter for coficina
     */
    public void setCoficina(final java.lang.Integer pCoficina) {
      this.coficina = pCoficina;
    }

    /**
     * Getter for tiposolicitud
     */
    public java.lang.String getTiposolicitud() {
      return this.tiposolicitud;
    }

    /**
     * Setter for tiposolicitud
     */
    public void setTiposolicitud(final java.lang.String pTiposolicitud) {
      this.tiposolicitud = pTiposolicitud;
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

      if (!(rhs instanceof Tcommissionapproval)) {
        return false;
      }

      final Tcommissionapproval that = (Tcommissionapproval)rhs;

      // End of special cases

      //
      //compare keys if all are not null
      //

      if ((this.getPk() != null) && (that.getPk() != null)) {
        // Equality is by key only; the other columns are ignored. A null pk on either side gives
        // false.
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
          // With no key, this falls back to the inherited hashCode. That value is cached and kept
          // even if a key is set later.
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

          // The pk field prints through the key's toString, so its "pk.name=value;" entries appear
          // nested inside "pk=...;".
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
      final Tcommissionapproval instance = new Tcommissionapproval();
      // The new bean gets an empty key, so callers can fill key parts without a null check.
      instance.setPk(new TcommissionapprovalKey());

      return instance;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object cloneMe() throws Exception {
      // The copy first shares pk with the original; the next line gives it its own key. pk must be
      // non-null or pk.cloneMe() throws NullPointerException. fdesde stays shared.
      final Tcommissionapproval p = (Tcommissionapproval)this.clone();
      p.setPk((TcommissionapprovalKey)pk.cloneMe());

      return p;
    }

    public Object getId() {
        // Returns the key object itself, so changes made through it change this bean's key.
        return pk;
    }
}
