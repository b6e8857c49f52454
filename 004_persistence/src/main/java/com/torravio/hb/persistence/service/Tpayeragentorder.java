/*
 * Maps one row of TORDENESAGENTEPAGADOR as a bean whose identity is the composite key in pk,
 * alongside the order's amount, reference, dates and user columns. Only pk takes part in equals
 * and hashCode. The other fifteen properties are plain data and never affect identity.
 * createInstance gives a new bean an empty key to fill in. cloneMe pairs the copied bean with a
 * separately cloned key. toString lists every declared field by reflection, and the pk entry
 * carries the key's pk.-prefixed text.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * This is an object that contains data related to the service.TORDENESAGENTEPAGADOR table.
 *
 * @hibernate.class
 *  table="TORDENESAGENTEPAGADOR"
 */
public class Tpayeragentorder extends AbstractExpire
    implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TORDENESAGENTEPAGADOR";

    /**
     * Hash cache set on the first hashCode call; 0 means not yet computed, so it is recomputed
     * whenever the computed hash is itself 0.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity of the row; the bean's equals, hashCode, cloneMe and getId all go through
     * this object.
     */
    private TpayeragentorderKey pk;

    /**
     * Left out of the property-setting constructor and not marked not-null, so it stays null
     * unless set explicitly.
     */
    private Integer versioncontrol;

    /**
     * Held as a Timestamp, while the other date properties below use java.sql.Date.
     */
    private Timestamp fdesde;

    private Integer cpersona_institucion;

    private String referencia;

    private Date fgeneracion;

    /**
     * A BigDecimal keeps its scale, so 10.0 and 10.00 print differently in toString even though
     * they are the same amount.
     */
    private BigDecimal montoorden;

    private String estadoorden;

    private String cusuario_aprobacion;

    private Date faprobacion;

    private String cusuario_autoriza;

    private Date finiciopago;

    private String cusuario_inactiva;

    private Date finactivacion;

    private String observaciones;

    private Date ffinalizacionpago;
    /**
     * Column-name strings, each matching the column attribute of the corresponding mapping tag;
     * they are static, so the reflective toString also prints them.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
    public static final String REFERENCIA = "REFERENCIA";
    public static final String FGENERACION = "FGENERACION";
    public static final String MONTOORDEN = "MONTOORDEN";
    public static final String ESTADOORDEN = "ESTADOORDEN";
    public static final String CUSUARIO_APROBACION = "CUSUARIO_APROBACION";
    public static final String FAPROBACION = "FAPROBACION";
    public static final String CUSUARIO_AUTORIZA = "CUSUARIO_AUTORIZA";
    public static final String FINICIOPAGO = "FINICIOPAGO";
    public static final String CUSUARIO_INACTIVA = "CUSUARIO_INACTIVA";
    public static final String FINACTIVACION = "FINACTIVACION";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String FFINALIZACIONPAGO = "FFINALIZACIONPAGO";

    /**
     * Create an empty instance.
     */
    public Tpayeragentorder() {
    }

    /**
     * Create instance with necessary properties set.
     *
     * @param pPk
     * @param pFdesde
     * @param pCpersona_institucion
     * @param pReferencia
     * @param pFgeneracion
     * @param pMontoorden
     */
    public Tpayeragentorder(TpayeragentorderKey pPk, Timestamp pFdesde,
        Integer pCpersona_institucion, String pReferencia, Date pFgeneracion,
        BigDecimal pMontoorden) {
        // Sets pk plus exactly the five properties whose mapping tags carry not-null: fdesde,
        // cpersona_institucion, referencia, fgeneracion and montoorden. The remaining properties
        // are filled through setters.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cpersona_institucion = pCpersona_institucion;
        this.referencia = pReferencia;
        this.fgeneracion = pFgeneracion;
        this.montoorden = pMontoorden;
    }

    /**
     * @hibernate.component
     */
    public TpayeragentorderKey getPk() {
        return this.pk;
    }

    public void setPk(TpayeragentorderKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return      versioncontrol
     * @hibernate.property
     *  column="VERSIONCONTROL"
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return      fdesde
     * @hibernate.property
     *  column="FDESDE"
     *  not-null="true"
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return      cpersona_institucion
     * @hibernate.property
     *  column="CPERSONA_INSTITUCION"
     *  not-null="true"
     */
    public Integer getCpersona_institucion() {
        return this.cpersona_institucion;
    }

    public void setCpersona_institucion(Integer pCpersona_institucion) {
        this.cpersona_institucion = pCpersona_institucion;
    }

    /**
     * @return      referencia
     * @hibernate.property
     *  column="REFERENCIA"
     *  not-null="true"
     */
    public String getReferencia() {
        return this.referencia;
    }

    public void setReferencia(String pReferencia) {
        this.referencia = pReferencia;
    }

    /**
     * @return      fgeneracion
     * @hibernate.property
     *  column="FGENERACION"
     *  not-null="true"
     */
    public Date getFgeneracion() {
        return this.fgeneracion;
    }

    public void setFgeneracion(Date pFgeneracion) {
        this.fgeneracion = pFgeneracion;
    }

    /**
     * @return      montoorden
     * @hibernate.property
     *  column="MONTOORDEN"
     *  not-null="true"
     */
    public BigDecimal getMontoorden() {
        return this.montoorden;
    }

    public void setMontoorden(BigDecimal pMontoorden) {
        this.montoorden = pMontoorden;
    }

    /**
     * @return      estadoorden
     * @hibernate.property
     *  column="ESTADOORDEN"
     */
    public String getEstadoorden() {
        return this.estadoorden;
    }

    public void setEstadoorden(String pEstadoorden) {
        this.estadoorden = pEstadoorden;
    }

    /**
     * @return      cusuario_aprobacion
     * @hibernate.property
     *  column="CUSUARIO_APROBACION"
     *  type="java.lang.String"
     */
    public String getCusuario_aprobacion() {
        return this.cusuario_aprobacion;
    }

    public void setCusuario_aprobacion(String pCusuario_aprobacion) {
        this.cusuario_aprobacion = pCusuario_aprobacion;
    }

    /**
     * @return      faprobacion
     * @hibernate.property
     *  column="FAPROBACION"
     */
    public Date getFaprobacion() {
        return this.faprobacion;
    }

    public void setFaprobacion(Date pFaprobacion) {
        this.faprobacion = pFaprobacion;
    }

    /**
     * @return      cusuario_autoriza
     * @hibernate.property
     *  column="CUSUARIO_AUTORIZA"
     *  type="java.lang.String"
     */
    public String getCusuario_autoriza() {
        return this.cusuario_autoriza;
    }

    public void setCusuario_autoriza(String pCusuario_autoriza) {
        this.cusuario_autoriza = pCusuario_autoriza;
    }

    /**
     * @return      finiciopago
     * @hibernate.property
     *  column="FINICIOPAGO"
     */
    public Date getFiniciopago() {
        return this.finiciopago;
    }

    public void setFiniciopago(Date pFiniciopago) {
        this.finiciopago = pFiniciopago;
    }

    /**
     * @return      cusuario_inactiva
     * @hibernate.property
     *  column="CUSUARIO_INACTIVA"
     *  type="java.lang.String"
     */
    public String getCusuario_inactiva() {
        return this.cusuario_inactiva;
    }

    public void setCusuario_inactiva(String pCusuario_inactiva) {
        this.cusuario_inactiva = pCusuario_inactiva;
    }

    /**
     * @return      finactivacion
     * @hibernate.property
     *  column="FINACTIVACION"
     */
    public Date getFinactivacion() {
        return this.finactivacion;
    }

    public void setFinactivacion(Date pFinactivacion) {
        this.finactivacion = pFinactivacion;
    }

    /**
     * @return      observaciones
     * @hibernate.property
     *  column="OBSERVACIONES"
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * @return      ffinalizacionpago
     * @hibernate.property
     *  column="FFINALIZACIONPAGO"
     */
    public Date getFfinalizacionpago() {
        return this.ffinalizacionpago;
    }

    public void setFfinalizacionpago(Date pFfinalizacionpago) {
        this.ffinalizacionpago = pFfinalizacionpago;
    }

    /**
     * Equality is delegated entirely to the key. If either bean has a null pk the answer is false,
     * even for the same instance, and the key itself returns false when any of its fields is null.
     * Two beans with equal keys are equal even if, say, montoorden or estadoorden differ.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tpayeragentorder)) {
            return false;
        }

        Tpayeragentorder that = (Tpayeragentorder) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Uses only pk, matching equals, so beans with equal keys hash alike. With no key the
     * superclass hash is used, and that value stays cached after a key is later set. Set the full
     * key before putting the bean in a hash collection, because later changes never reach the
     * cached value.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Walks the fields declared by the runtime class, static constants included, appending
     * name=value; for each except the hash cache and serialVersionUID. A field whose read throws
     * is skipped without notice. The superclass text is used only when nothing at all was written.
     */
    @Override
    public String toString() {
        Field f[] = getClass().getDeclaredFields();
        String data = "";

        for (Field element: f) {
            try {
                String name = element.getName();
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))
                data += name + "=" + element.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a bean with a non-null empty key and every other property null, so callers can set
     * key fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tpayeragentorder instance = new Tpayeragentorder();
        instance.setPk(new TpayeragentorderKey());
        return instance;
    }

    /**
     * Throws NullPointerException when pk is null. Replacing the copied key reference with the
     * key's own clone lets either bean's key be changed without touching the other.
     */
    public Object cloneMe() throws Exception {
        Tpayeragentorder p = (Tpayeragentorder) this.clone();
        p.setPk((TpayeragentorderKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Identity is the whole composite key object, not a single column value.
     */
    public Object getId() {
        return pk;
    }
}
