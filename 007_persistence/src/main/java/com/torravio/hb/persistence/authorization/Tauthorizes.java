package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Wrapper class for Hibernate bean TAUTORIZADORES.
 * First-order class for TAUTORIZADORES
 *
 */
public class Tauthorizes extends AbstractExpire
  implements Serializable, TransportBean, Cloneable {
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
     * This is the composite key; equals, hashCode and getId all go through it.
     */
    private TauthorizesKey pk;

    /**
     * fdesde and the columns below are not key parts, so they have no bearing on equals or
     * hashCode.
     */
    private Timestamp fdesde;

    /**
     * Criterio de Seleccion utilizado para asignar las solicitudes a ejecutivos
     * o autorizadores
     */
    private String criterioseleccion;

    /**
     * Indicador de que se permite autorizar esta solicitud definitivamente
     * (o escalar hacia arriba)
     */
    private String autorizacionfinal;

    /**
     * Indicador de que se permite negar esta solicitud (o escalar hacia arriba)
     */
    private String negacionfinal;

    /**
     * Indica si se debe notificar al solicitante al ser aprobada la solicitud
     */
    private String requirenotificacion;

    /**
     * The constructor with required fields does not set this or requirenotificacion; both stay
     * null until their setters run.
     */
    private Integer versioncontrol;

    /**
     * Column name for fdesde.
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Column name for criterioseleccion.
     */
    public static final String CRITERIOSELECCION = "CRITERIOSELECCION";

    /**
     * Column name for autorizacionfinal.
     */
    public static final String AUTORIZACIONFINAL = "AUTORIZACIONFINAL";

    /**
     * Column name for negacionfinal.
     */
    public static final String NEGACIONFINAL = "NEGACIONFINAL";

    /**
     * Column name for requirenotificacion.
     */
    public static final String REQUIRENOTIFICACION = "REQUIRENOTIFICACION";

    /**
     * Column name for versioncontrol.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Ctor. This method is required by Hibernate.
     */
    public Tauthorizes() {
    }

    /**
     * Ctor with required fields
     */
    public Tauthorizes(final com.torravio.hb.persistence.authorization.TauthorizesKey pPk,
        final java.sql.Timestamp pFdesde, final java.lang.String pCriterioseleccion,
        final java.lang.String pAutorizacionfinal,
        final java.lang.String pNegacionfinal) {
      // The key object is stored as passed, not copied. Later changes to it through another
      // reference show up here too.
      this.pk = pPk;
      this.fdesde = pFdesde;
      this.criterioseleccion = pCriterioseleccion;
      this.autorizacionfinal = pAutorizacionfinal;
      this.negacionfinal = pNegacionfinal;
    }

    /**
     * Getter for pk
     */
    public TauthorizesKey getPk() {
      return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(final TauthorizesKey pPk) {
      // Replacing the key after hashCode was called leaves the cached hash from the old key.
      this.pk = pPk;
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
     * Getter for criterioseleccion
    * Criterio de Seleccion utilizado para asignar las solicitudes a ejecutivos o autorizadores
     */
    public java.lang.String getCriterioseleccion() {
      return this.criterioseleccion;
    }

    /**
     * Setter for criterioseleccion
    * Criterio de Seleccion utilizado para asignar las solicitudes a ejecutivos o autorizadores
     */
    public void setCriterioseleccion(final java.lang.String pCriterioseleccion) {
      this.criterioseleccion = pCriterioseleccion;
    }

    /**
     * Getter for autorizacionfinal
    * Indicador de que se permite autorizar esta solicitud definitivamente
    * (o escalar hacia arriba)
     */
    public java.lang.String getAutorizacionfinal() {
      return this.autorizacionfinal;
    }

    /**
     * Setter for autorizacionfinal
    * Indicador de que se permite autorizar esta solicitud definitivamente
    * (o escalar hacia arriba)
     */
    public void setAutorizacionfinal(final java.lang.String pAutorizacionfinal) {
      this.autorizacionfinal = pAutorizacionfinal;
    }

    /**
     * Getter for negacionfinal
    * Indicador de que se permite negar esta solicitud (o escalar hacia arriba)
     */
    public java.lang.String getNegacionfinal() {
      return this.negacionfinal;
    }

    /**
     * Setter for negacionfinal
    * Indicador de que se permite negar esta solicitud (o escalar hacia arriba)
     */
    public void setNegacionfinal(final java.lang.String pNegacionfinal) {
      this.negacionfinal = pNegacionfinal;
    }

    /**
     * Getter for requirenotificacion
     * Indica si se debe notificar al solicitante al ser aprobada la solicitud
     */
    public java.lang.String getRequirenotificacion() {
      return this.requirenotificacion;
    }

    /**
     * Setter for requirenotificacion
     * Indica si se debe notificar al solicitante al ser aprobada la solicitud
     */
    public void setRequirenotificacion(final java.lang.String pRequirenotificacion) {
      this.requirenotificacion = pRequirenotificacion;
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

      if (!(rhs instanceof Tauthorizes)) {
        return false;
      }

      final Tauthorizes that = (Tauthorizes)rhs;

      // End of special cases

      //
      //compare keys if all are not null
      //

      if ((this.getPk() != null) && (that.getPk() != null)) {
        // Equality is by key only. Two beans with the same key but different column values are
        // equal; a null pk on either side gives false.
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
          // Delegates to the key's hash, which the key also caches on its own side.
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

          // The pk field prints through the key's own toString, so its entries appear as
          // "pk.name=value;" nested inside "pk=...;".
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
      final Tauthorizes instance = new Tauthorizes();
      // The new bean gets an empty key, so callers can set key parts without a null check.
      instance.setPk(new TauthorizesKey());

      return instance;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object cloneMe() throws Exception {
      // The shallow copy shares everything; the next line gives the copy its own key so that
      // changing one key leaves the other unchanged. pk must be non-null here, or pk.cloneMe()
      // throws NullPointerException. The fdesde Timestamp stays shared.
      final Tauthorizes p = (Tauthorizes)this.clone();
      p.setPk((TauthorizesKey)pk.cloneMe());

      return p;
    }

    public Object getId() {
        // Returns the key object itself, not a copy.
        return pk;
    }
}
