/*
 * Holds one row of the TABLE_NAME table as a mutable bean: a composite TreceivevaluespersonKey in
 * pk, plus one nullable field and one column-name constant for each further column. Identity runs
 * entirely through pk. equals, hashCode and getId all defer to the key, so two beans with equal
 * keys are equal whatever their other fields hold. createInstance builds an empty bean that
 * already holds a blank key, and cloneMe copies the bean and then gives the copy its own key
 * object. toString lists the fields by reflection, and the key prints its own parts with a "pk."
 * prefix.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Treceivevaluesperson extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    /**
     * TreceivevaluespersonKey declares the same value. toString prints this constant too, because
     * getDeclaredFields returns static fields as well as instance fields.
     */
    public static final String TABLE_NAME = "TPERSONAVALORESPORCOBRAR";
    /**
     * Cached hash, where 0 means not yet computed. It is not transient, so serialization and
     * Object.clone carry it over along with the columns. It is reused only while pk is null.
     */
    private int hashValue = 0;
    /**
     * The version is fixed, so a stream written before fields were added or removed still loads.
     * Fields missing from the stream are left at their defaults, while a different number here
     * makes such a stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only state read by equals, hashCode and getId. It is null on a bean made with
     * the no-argument constructor; in that case equals always returns false and cloneMe throws
     * NullPointerException.
     */
    private TreceivevaluespersonKey pk;

    private Timestamp fdesde;

    private Integer prioridad;

    private String sobregira;

    private String cobroparcial;

    /**
     * minimoacobrar, montooriginal, montopendiente and montoultimocobro are BigDecimal. Nothing in
     * this class checks their scale or sign, and none of them takes part in equals or hashCode.
     */
    private BigDecimal minimoacobrar;

    private Date fvencimiento;

    private String numerodocumento;

    private String cconcepto;

    /**
     * The fields from csubsistema_registro to rubro_vencimiento form three parallel groups of four
     * (csubsistema, ctransaccion, versiontransaccion, rubro), told apart by the suffixes
     * _registro, _cobro and _vencimiento.
     */
    private String csubsistema_registro;

    private String ctransaccion_registro;

    private String versiontransaccion_registro;

    private Integer rubro_registro;

    private String csubsistema_cobro;

    private String ctransaccion_cobro;

    private String versiontransaccion_cobro;

    private Integer rubro_cobro;

    private String csubsistema_vencimiento;

    private String ctransaccion_vencimiento;

    private String versiontransaccion_vencimiento;

    private Integer rubro_vencimiento;

    private String cmoneda;

    private BigDecimal montooriginal;

    private BigDecimal montopendiente;

    private Date fultimocobro;

    private BigDecimal montoultimocobro;

    private String numeromensaje;

    private String numeromensaje_original;

    private String numeromensaje_reverse;

    private String reverso;

    private String detalle;

    private Date fcontable;

    private String pagodeterceros;

    private Integer versioncontrol;

    private String operacionasociada;

    private Integer coficina_registro;

    private Integer csucursal_registro;

    private String numerojuicio;

    /**
     * Each constant is the upper-case form of the matching field name. The key columns are
     * declared on TreceivevaluespersonKey instead.
     */
    public static final String FDESDE = "FDESDE";

    public static final String PRIORIDAD = "PRIORIDAD";

    public static final String SOBREGIRA = "SOBREGIRA";

    public static final String COBROPARCIAL = "COBROPARCIAL";

    public static final String MINIMOACOBRAR = "MINIMOACOBRAR";

    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CCONCEPTO = "CCONCEPTO";

    public static final String CSUBSISTEMA_REGISTRO = "CSUBSISTEMA_REGISTRO";

    public static final String CTRANSACCION_REGISTRO = "CTRANSACCION_REGISTRO";

    public static final String VERSIONTRANSACCION_REGISTRO = "VERSIONTRANSACCION_REGISTRO";

    public static final String RUBRO_REGISTRO = "RUBRO_REGISTRO";

    public static final String CSUBSISTEMA_COBRO = "CSUBSISTEMA_COBRO";

    public static final String CTRANSACCION_COBRO = "CTRANSACCION_COBRO";

    public static final String VERSIONTRANSACCION_COBRO = "VERSIONTRANSACCION_COBRO";

    public static final String RUBRO_COBRO = "RUBRO_COBRO";

    public static final String CSUBSISTEMA_VENCIMIENTO = "CSUBSISTEMA_VENCIMIENTO";

    public static final String CTRANSACCION_VENCIMIENTO = "CTRANSACCION_VENCIMIENTO";

    public static final String VERSIONTRANSACCION_VENCIMIENTO = "VERSIONTRANSACCION_VENCIMIENTO";

    public static final String RUBRO_VENCIMIENTO = "RUBRO_VENCIMIENTO";

    public static final String CMONEDA = "CMONEDA";

    public static final String MONTOORIGINAL = "MONTOORIGINAL";

    public static final String MONTOPENDIENTE = "MONTOPENDIENTE";

    public static final String FULTIMOCOBRO = "FULTIMOCOBRO";

    public static final String MONTOULTIMOCOBRO = "MONTOULTIMOCOBRO";

    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public static final String NUMEROMENSAJE_ORIGINAL = "NUMEROMENSAJE_ORIGINAL";

    public static final String NUMEROMENSAJE_REVERSE = "NUMEROMENSAJE_REVERSE";

    public static final String REVERSO = "REVERSO";

    public static final String DETALLE = "DETALLE";

    public static final String FCONTABLE = "FCONTABLE";

    public static final String PAGODETERCEROS = "PAGODETERCEROS";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String OPERACIONASOCIADA = "OPERACIONASOCIADA";

    public static final String COFICINA_REGISTRO = "COFICINA_REGISTRO";

    public static final String CSUCURSAL_REGISTRO = "CSUCURSAL_REGISTRO";

    public static final String NUMEROJUICIO = "NUMEROJUICIO";

    /** Creates a new instance of Treceivevaluesperson */

    public Treceivevaluesperson() {
    }

    /**
     * Sets only the key, the fdesde timestamp and the fcontable date; every other column stays
     * null until its setter is called.
     */
    public Treceivevaluesperson(final TreceivevaluespersonKey pPk, final Timestamp pFdesde, final Date pFcontable) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.fcontable = pFcontable;
    }

    public TreceivevaluespersonKey getPk() {
        return this.pk;
    }

    /**
     * A new key changes equals and hashCode at once, because hashCode rereads the key on every
     * call while pk is non-null. A bean already stored in a HashSet or HashMap under the old key
     * will then not be found by lookup.
     */
    public void setPk(final TreceivevaluespersonKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getPrioridad() {
        return this.prioridad;
    }

    public void setPrioridad(final Integer pPrioridad) {
        this.prioridad = pPrioridad;
    }

    public String getSobregira() {
        return this.sobregira;
    }

    public void setSobregira(final String pSobregira) {
        this.sobregira = pSobregira;
    }

    public String getCobroparcial() {
        return this.cobroparcial;
    }

    public void setCobroparcial(final String pCobroparcial) {
        this.cobroparcial = pCobroparcial;
    }

    public BigDecimal getMinimoacobrar() {
        return this.minimoacobrar;
    }

    public void setMinimoacobrar(final BigDecimal pMinimoacobrar) {
        this.minimoacobrar = pMinimoacobrar;
    }

    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    public void setFvencimiento(final Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(final String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCconcepto() {
        return this.cconcepto;
    }

    public void setCconcepto(final String pCconcepto) {
        this.cconcepto = pCconcepto;
    }

    public String getCsubsistema_registro() {
        return this.csubsistema_registro;
    }

    public void setCsubsistema_registro(final String pCsubsistema_registro) {
        this.csubsistema_registro = pCsubsistema_registro;
    }

    public String getCtransaccion_registro() {
        return this.ctransaccion_registro;
    }

    public void setCtransaccion_registro(final String pCtransaccion_registro) {
        this.ctransaccion_registro = pCtransaccion_registro;
    }

    public String getVersiontransaccion_registro() {
        return this.versiontransaccion_registro;
    }

    public void setVersiontransaccion_registro(final String pVersiontransaccion_registro) {
        this.versiontransaccion_registro = pVersiontransaccion_registro;
    }

    public Integer getRubro_registro() {
        return this.rubro_registro;
    }

    public void setRubro_registro(final Integer pRubro_registro) {
        this.rubro_registro = pRubro_registro;
    }

    public String getCsubsistema_cobro() {
        return this.csubsistema_cobro;
    }

    public void setCsubsistema_cobro(final String pCsubsistema_cobro) {
        this.csubsistema_cobro = pCsubsistema_cobro;
    }

    public String getCtransaccion_cobro() {
        return this.ctransaccion_cobro;
    }

    public void setCtransaccion_cobro(final String pCtransaccion_cobro) {
        this.ctransaccion_cobro = pCtransaccion_cobro;
    }

    public String getVersiontransaccion_cobro() {
        return this.versiontransaccion_cobro;
    }

    public void setVersiontransaccion_cobro(final String pVersiontransaccion_cobro) {
        this.versiontransaccion_cobro = pVersiontransaccion_cobro;
    }

    public Integer getRubro_cobro() {
        return this.rubro_cobro;
    }

    public void setRubro_cobro(final Integer pRubro_cobro) {
        this.rubro_cobro = pRubro_cobro;
    }

    public String getCsubsistema_vencimiento() {
        return this.csubsistema_vencimiento;
    }

    public void setCsubsistema_vencimiento(final String pCsubsistema_vencimiento) {
        this.csubsistema_vencimiento = pCsubsistema_vencimiento;
    }

    public String getCtransaccion_vencimiento() {
        return this.ctransaccion_vencimiento;
    }

    public void setCtransaccion_vencimiento(final String pCtransaccion_vencimiento) {
        this.ctransaccion_vencimiento = pCtransaccion_vencimiento;
    }

    public String getVersiontransaccion_vencimiento() {
        return this.versiontransaccion_vencimiento;
    }

    public void setVersiontransaccion_vencimiento(final String pVersiontransaccion_vencimiento) {
        this.versiontransaccion_vencimiento = pVersiontransaccion_vencimiento;
    }

    public Integer getRubro_vencimiento() {
        return this.rubro_vencimiento;
    }

    public void setRubro_vencimiento(final Integer pRubro_vencimiento) {
        this.rubro_vencimiento = pRubro_vencimiento;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(final String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public BigDecimal getMontooriginal() {
        return this.montooriginal;
    }

    public void setMontooriginal(final BigDecimal pMontooriginal) {
        this.montooriginal = pMontooriginal;
    }

    public BigDecimal getMontopendiente() {
        return this.montopendiente;
    }

    public void setMontopendiente(final BigDecimal pMontopendiente) {
        this.montopendiente = pMontopendiente;
    }

    public Date getFultimocobro() {
        return this.fultimocobro;
    }

    public void setFultimocobro(final Date pFultimocobro) {
        this.fultimocobro = pFultimocobro;
    }

    public BigDecimal getMontoultimocobro() {
        return this.montoultimocobro;
    }

    public void setMontoultimocobro(final BigDecimal pMontoultimocobro) {
        this.montoultimocobro = pMontoultimocobro;
    }

    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(final String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public String getNumeromensaje_original() {
        return this.numeromensaje_original;
    }

    public void setNumeromensaje_original(final String pNumeromensaje_original) {
        this.numeromensaje_original = pNumeromensaje_original;
    }

    public String getNumeromensaje_reverse() {
        return this.numeromensaje_reverse;
    }

    public void setNumeromensaje_reverse(final String pNumeromensaje_reverse) {
        this.numeromensaje_reverse = pNumeromensaje_reverse;
    }

    public String getReverso() {
        return this.reverso;
    }

    public void setReverso(final String pReverso) {
        this.reverso = pReverso;
    }

    public String getDetalle() {
        return this.detalle;
    }

    public void setDetalle(final String pDetalle) {
        this.detalle = pDetalle;
    }

    public Date getFcontable() {
        return this.fcontable;
    }

    public void setFcontable(final Date pFcontable) {
        this.fcontable = pFcontable;
    }

    public String getPagodeterceros() {
        return this.pagodeterceros;
    }

    public void setPagodeterceros(final String pPagodeterceros) {
        this.pagodeterceros = pPagodeterceros;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getOperacionasociada() {
        return this.operacionasociada;
    }

    public void setOperacionasociada(final String pOperacionasociada) {
        this.operacionasociada = pOperacionasociada;
    }

    public Integer getCoficina_registro() {
        return this.coficina_registro;
    }

    public void setCoficina_registro(final Integer pCoficina_registro) {
        this.coficina_registro = pCoficina_registro;
    }

    public Integer getCsucursal_registro() {
        return this.csucursal_registro;
    }

    public void setCsucursal_registro(final Integer pCsucursal_registro) {
        this.csucursal_registro = pCsucursal_registro;
    }

    public String getNumerojuicio() {
        return this.numerojuicio;
    }

    public void setNumerojuicio(final String pNumerojuicio) {
        this.numerojuicio = pNumerojuicio;
    }

    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Treceivevaluesperson)) {
            return false;
        }
        Treceivevaluesperson that = (Treceivevaluesperson) rhs;
        // A missing key on either side makes the result false, so a keyless bean matches nothing,
        // not even this same instance.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        // Delegates to TreceivevaluespersonKey.equals, which needs all five key parts to be
        // non-null and equal, so a partly filled key also matches nothing.
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With a key the hash is taken from the key on every call, so later changes to pk or to the
     * key's own fields are reflected. If the key is null, the superclass hash is cached until
     * setPk is called.
     */
    @Override
    public int hashCode() {
        // A stored 0 cannot be told apart from "not yet computed", so a hash that really is 0 is
        // recomputed on every call. Example: with pk null, the first call stores super.hashCode()
        // as h, and later calls return h without calling the superclass again.
        if (this.hashValue == 0 || this.getPk() != null) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // Example: a key with cpersona 5 and its other parts null yields 1188218074, and
                // this bean returns the same number, so equal keys give equal bean hashes.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // getClass() gives the runtime class, and getDeclaredFields lists only that class's own
        // fields, statics included, in no guaranteed order. Fields inherited from AbstractExpire
        // are not shown.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = ""; //$NON-NLS-1$
        for (Field f : fs) {
            // A field whose read throws is left out silently, so one unreadable field does not
            // stop the rest from being listed.
            try {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are skipped, so TABLE_NAME and every
                // column-name constant also appear, for example "PRIORIDAD=PRIORIDAD;".
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$
                    // Each entry has the form name=value;. A null prints as "null", and pk expands
                    // through the key's own toString, giving text such as
                    // "pk=pk.cpersona=5;pk.fhasta=null;...;" inside this string.
                    data += name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$
                }
            } catch (Exception e) {
            }
        }
        // Reached only when no field could be listed; the superclass representation is used
        // instead.
        if (data.compareTo("") == 0) { //$NON-NLS-1$
            data = super.toString();
        }
        return data;
    }

    /**
     * The fresh bean carries an empty key, so callers can fill key parts through getPk() without a
     * null check. That key still equals nothing until all five of its parts are set.
     */
    @Override
    public Object createInstance() throws Exception {
        Treceivevaluesperson instance = new Treceivevaluesperson();
        instance.setPk(new TreceivevaluespersonKey());
		return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // clone() leaves the copy pointing at this bean's key object, so the two would otherwise
        // share it.
        Treceivevaluesperson p = (Treceivevaluesperson) this.clone();
        // The copy gets its own key object, so key setters called on one bean no longer affect the
        // other. The key's clone still shares its Timestamp objects with the original. This line
        // requires pk to be non-null.
        p.setPk((TreceivevaluespersonKey) this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Returns the whole composite key as the identifier, or null on a bean that has none.
	 */
	@Override
	public Object getId() {
        return this.pk;
    }
}
