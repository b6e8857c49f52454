package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity class for Entity: Tdcellarbalancing
 * 
 */

public class Tdcellarbalancing extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    /**
     * nombre de la tabla
     */
    public static final String TABLE_NAME = "TDCUADREBODEGA";

    /**
     * Cache for hashCode(). A value of 0 means "not yet computed", so a hash that comes out as
     * exactly 0 is computed again on every call.
     */
    private int hashValue = 0;

    /**
     * Left out of toString by name along with hashValue. Renaming either field makes it appear in
     * that output.
     */
    private static final long serialVersionUID = 1L;

    // PRIMARY KEY
    private TdcellarbalancingKey pk;

    // NOT NULL
    private Timestamp fdesde;

    // NULLABLE
    private Integer versioncontrol;

    // NULLABLE
    private String cusuario;

    // NULLABLE
    private java.math.BigDecimal saldoinicial;

    // NULLABLE
    private java.math.BigDecimal transferencias;

    // NULLABLE
    private java.math.BigDecimal produccion;

    // NULLABLE
    private java.math.BigDecimal consumo;

    // NULLABLE
    private java.math.BigDecimal saldoteorico;

    // NULLABLE
    private java.math.BigDecimal saldofisico;

    // NULLABLE
    private String numerodocumento_ajuste;

    // NULLABLE
    private String cperiodo_ajuste;

    // NULLABLE
    private java.math.BigDecimal otros_ingresos;

    // NULLABLE
    private java.math.BigDecimal otros_egresos;

    /**
     * Constants que referencia a cada uno de los campos de la entidad
     */
    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String SALDOINICIAL = "SALDOINICIAL";

    public static final String TRANSFERENCIAS = "TRANSFERENCIAS";

    public static final String PRODUCCION = "PRODUCCION";

    public static final String CONSUMO = "CONSUMO";

    public static final String SALDOTEORICO = "SALDOTEORICO";

    public static final String SALDOFISICO = "SALDOFISICO";

    public static final String NUMERODOCUMENTO_AJUSTE = "NUMERODOCUMENTO_AJUSTE";

    public static final String CPERIODO_AJUSTE = "CPERIODO_AJUSTE";

    public static final String OTROS_INGRESOS = "OTROS_INGRESOS";

    public static final String OTROS_EGRESOS = "OTROS_EGRESOS";

    /**
     * Default constructor
     */
    public Tdcellarbalancing() {
    }

    /**
     * Full constructor
     */
    public Tdcellarbalancing(final TdcellarbalancingKey pPk, final Timestamp pFdesde) {
        // Sets only the key and the NOT NULL start date. Every NULLABLE column stays null until
        // its setter is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Método de acceso para pk
     * 
     * @return el valor de pk
     */
    public TdcellarbalancingKey getPk() {
        return this.pk;
    }

    /**
     * Método de configuración para pk
     * 
     * @param pPk
     *            Para configurar pk
     */
    public void setPk(final TdcellarbalancingKey pPk) {
        // hashCode() caches its first result. Replacing the key afterwards keeps the old hash, so
        // set the key before the entity goes into a hash-based collection.
        this.pk = pPk;
    }

    /**
     * Método de acceso para fdesde
     * <p>
     * <b>NOT NULL</b>
     * </p>
     * 
     * @return el valor de fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Método de configuración para fdesde
     * <p>
     * <b>NOT NULL</b>
     * </p>
     * 
     * @param pFdesde
     *            Para configurar fdesde
     */
    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Método de acceso para versioncontrol
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Método de configuración para versioncontrol
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pVersioncontrol
     *            Para configurar versioncontrol
     */
    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Método de acceso para cusuario
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Método de configuración para cusuario
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCusuario
     *            Para configurar cusuario
     */
    public void setCusuario(final String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Método de acceso para saldoinicial
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de saldoinicial
     */
    public java.math.BigDecimal getSaldoinicial() {
        return this.saldoinicial;
    }

    /**
     * Método de configuración para saldoinicial
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pSaldoinicial
     *            Para configurar saldoinicial
     */
    public void setSaldoinicial(final java.math.BigDecimal pSaldoinicial) {
        this.saldoinicial = pSaldoinicial;
    }

    /**
     * Método de acceso para transferencias
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de transferencias
     */
    public java.math.BigDecimal getTransferencias() {
        return this.transferencias;
    }

    /**
     * Método de configuración para transferencias
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pTransferencias
     *            Para configurar transferencias
     */
    public void setTransferencias(final java.math.BigDecimal pTransferencias) {
        this.transferencias = pTransferencias;
    }

    /**
     * Método de acceso para produccion
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de produccion
     */
    public java.math.BigDecimal getProduccion() {
        return this.produccion;
    }

    /**
     * Método de configuración para produccion
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pProduccion
     *            Para configurar produccion
     */
    public void setProduccion(final java.math.BigDecimal pProduccion) {
        this.produccion = pProduccion;
    }

    /**
     * Método de acceso para consumo
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de consumo
     */
    public java.math.BigDecimal getConsumo() {
        return this.consumo;
    }

    /**
     * Método de configuración para consumo
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pConsumo
     *            Para configurar consumo
     */
    public void setConsumo(final java.math.BigDecimal pConsumo) {
        this.consumo = pConsumo;
    }

    /**
     * Método de acceso para saldoteorico
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de saldoteorico
     */
    public java.math.BigDecimal getSaldoteorico() {
        return this.saldoteorico;
    }

    /**
     * Método de configuración para saldoteorico
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pSaldoteorico
     *            Para configurar saldoteorico
     */
    public void setSaldoteorico(final java.math.BigDecimal pSaldoteorico) {
        this.saldoteorico = pSaldoteorico;
    }

    /**
     * Método de acceso para saldofisico
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de saldofisico
     */
    public java.math.BigDecimal getSaldofisico() {
        return this.saldofisico;
    }

    /**
     * Método de configuración para saldofisico
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pSaldofisico
     *            Para configurar saldofisico
     */
    public void setSaldofisico(final java.math.BigDecimal pSaldofisico) {
        this.saldofisico = pSaldofisico;
    }

    /**
     * Método de acceso para numerodocumento_ajuste
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de numerodocumento_ajuste
     */
    public String getNumerodocumento_ajuste() {
        return this.numerodocumento_ajuste;
    }

    /**
     * Método de configuración para numerodocumento_ajuste
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pNumerodocumento_ajuste
     *            Para configurar numerodocumento_ajuste
     */
    public void setNumerodocumento_ajuste(final String pNumerodocumento_ajuste) {
        this.numerodocumento_ajuste = pNumerodocumento_ajuste;
    }

    /**
     * Método de acceso para cperiodo_ajuste
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de cperiodo_ajuste
     */
    public String getCperiodo_ajuste() {
        return this.cperiodo_ajuste;
    }

    /**
     * Método de configuración para cperiodo_ajuste
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCperiodo_ajuste
     *            Para configurar cperiodo_ajuste
     */
    public void setCperiodo_ajuste(final String pCperiodo_ajuste) {
        this.cperiodo_ajuste = pCperiodo_ajuste;
    }

    /**
     * Método de acceso para otros_ingresos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de otros_ingresos
     */
    public java.math.BigDecimal getOtros_ingresos() {
        return this.otros_ingresos;
    }

    /**
     * Método de configuración para otros_ingresos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pOtros_ingresos
     *            Para configurar otros_ingresos
     */
    public void setOtros_ingresos(final java.math.BigDecimal pOtros_ingresos) {
        this.otros_ingresos = pOtros_ingresos;
    }

    /**
     * Método de acceso para otros_egresos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de otros_egresos
     */
    public java.math.BigDecimal getOtros_egresos() {
        return this.otros_egresos;
    }

    /**
     * Método de configuración para otros_egresos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pOtros_egresos
     *            Para configurar otros_egresos
     */
    public void setOtros_egresos(final java.math.BigDecimal pOtros_egresos) {
        this.otros_egresos = pOtros_egresos;
    }

    /**
     * This method compares two instances of this entity. The rule of equality
     * is if its keys are equals (if they are not null) then are the same.
     * 
     * @return <code>true</code> if rhs is equal to this object
     */
    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tdcellarbalancing)) {
            return false;
        }
        Tdcellarbalancing that = (Tdcellarbalancing) rhs;
        // Equality depends on the key alone, and the other columns are ignored. An entity with a
        // null key equals no object, itself included.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }

    }

    /**
     * This method implements the hashcode that is the same for instances that
     * has the same values in their keys if they are not null.
     * 
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // Computed once and then kept. Later changes to pk or to its parts do not change the
        // returned value.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the hash comes from the inherited hashCode(). That value is
                // cached too, so setting a key later does not replace it.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * This method implements the toString method
     * 
     * @return <code>this</code> values
     */

    @Override
    public String toString() {
        // Lists only fields declared by the runtime class, including static constants such as
        // TABLE_NAME. The Java API does not fix their order, so this text must not be parsed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // A field whose read throws is dropped without notice, and the loop goes on
                    // with the next one.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Reached only when nothing was appended, because every field was filtered out or failed
        // to read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Method createInstance : This method implements the createInstance from
     * TransportBean interface.
     * 
     * @return Object
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        Tdcellarbalancing instance = new Tdcellarbalancing();
        // The new instance gets an empty key, so callers can fill key parts through getPk()
        // without a null check.
        instance.setPk(new TdcellarbalancingKey());
        return instance;

    }

    /**
     * Method cloneMe : This method implements the cloneMe method from
     * TransportBean interface.
     * 
     * @return Object
     * @throws Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        Tdcellarbalancing p = (Tdcellarbalancing) this.clone();
        // Gives the copy its own key instance, so changing key parts on one object leaves the
        // other alone. A null pk makes this throw NullPointerException.
        p.setPk((TdcellarbalancingKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Method getId : This method implements the getId method from TransportBean
     * interface.
     * 
     * @return Object
     */
    @Override
    public Object getId() {
        // The composite key serves as the identifier. It is null when no key has been set.
        return this.pk;
    }

}
