/*
 * Maps one row of TLIMITERESPONSABILIDAD, keyed by TliabilitylimitKey (girador, aceptante,
 * fhasta). The row holds fdesde, four BigDecimal amounts, cmoneda, cusuario, csubsistema,
 * ctransaccion, versiontransaccion, observaciones, riesgogirador, estado, motivo and a
 * versioncontrol counter. Nothing here computes over the amounts: montoresponsabilidad,
 * montodisponible, montopendiente and montousado are stored and returned exactly as set. Equality
 * and hashing rest on the key alone, with the hash cached in hashValue. createInstance gives a
 * blank row holding an empty key, and cloneMe gives a copy carrying the key's cloneMe result.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO para la tabla TLIMITERESPONSABILIDAD
 *
 */
public class Tliabilitylimit extends  AbstractExpire implements java.io.Serializable, TransportBean, Cloneable{

   /** TABLE_NAME */
    public static final String TABLE_NAME = "TLIMITERESPONSABILIDAD";

    /** hashValue */
    private int hashValue = 0;

    /** TLiabilityLimit.girador,TLiabilityLimit.aceptante,TLiabilityLimit.fhasta */
    private TliabilitylimitKey pk;

    /** TLiabilityLimit.fdesde */
    private Timestamp fdesde;

    /** TLiabilityLimit.montoresponsabilidad */
    private BigDecimal montoresponsabilidad;

    /** TLiabilityLimit.montodisponible */
    private BigDecimal montodisponible;

    /** TLiabilityLimit.montopendiente */
    private BigDecimal montopendiente;

    /** TLiabilityLimit.montousado */
    private BigDecimal montousado;

    /** TLiabilityLimit.cmoneda */
    private String cmoneda;

    /** TLiabilityLimit.cusuario */
    private String cusuario;

    /** TLiabilityLimit.observaciones */
    private String observaciones;

    /** TLiabilityLimit.csubsistema */
    private String csubsistema;

    /** TLiabilityLimit.ctransaccion */
    private String ctransaccion;

    /** TLiabilityLimit.versiontransaccion */
    private String versiontransaccion;

    /** TLiabilityLimit.versioncontrol */
    private Integer versioncontrol;

    /** TLiabilityLimit.riesgogirador */
    private String riesgogirador;

    /**
     * Not set by the full constructor. Only setEstado writes it, so it stays null otherwise.
     */
    private String estado;

    /**
     * Like estado, left null by the full constructor and written only through setMotivo.
     */
    private String motivo;

    /** Constructor por defecto */
    public Tliabilitylimit() {
    }

    /**
     * Constructor con clave primaria
     * @param pPk
     * @param pFdesde
     * @param pMontoresponsabilidad
     * @param pMontodisponible
     * @param pMontopendiente
     * @param pMontousado
     * @param pCmoneda
     * @param pCusuario
     * @param pCsubsistema
     * @param pCtransaccion
     * @param pVersiontransaccion
     * @param pVersioncontrol
     */
    public Tliabilitylimit(TliabilitylimitKey pPk, Timestamp pFdesde, BigDecimal pMontoresponsabilidad, BigDecimal pMontodisponible, BigDecimal pMontopendiente, BigDecimal pMontousado, String pCmoneda, String pCusuario, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pVersioncontrol) {
        // observaciones, riesgogirador, estado and motivo are not parameters and stay null after
        // this constructor.
        this.pk = pPk;
        this.fdesde = pFdesde;
        // The four amounts are stored as given. No check ties montodisponible, montopendiente or
        // montousado to montoresponsabilidad, and null or negative values are accepted.
        this.montoresponsabilidad = pMontoresponsabilidad;
        this.montodisponible = pMontodisponible;
        this.montopendiente = pMontopendiente;
        this.montousado = pMontousado;
        this.cmoneda = pCmoneda;
        this.cusuario = pCusuario;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.versioncontrol = pVersioncontrol;
    }

    /** SERIAL VERSION UID */
    private final static long serialVersionUID = 1L;

    public TliabilitylimitKey getPk() {
        return this.pk;
    }

    public void setPk(TliabilitylimitKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public BigDecimal getMontoresponsabilidad() {
        return this.montoresponsabilidad;
    }

    /**
     * Stores the reference as passed, with no scale, sign or null check, and the other amount
     * setters behave the same way.
     */
    public void setMontoresponsabilidad(BigDecimal pMontoresponsabilidad) {
        this.montoresponsabilidad = pMontoresponsabilidad;
    }

    public BigDecimal getMontodisponible() {
        return this.montodisponible;
    }

    public void setMontodisponible(BigDecimal pMontodisponible) {
        this.montodisponible = pMontodisponible;
    }

    public BigDecimal getMontopendiente() {
        return this.montopendiente;
    }

    public void setMontopendiente(BigDecimal pMontopendiente) {
        this.montopendiente = pMontopendiente;
    }

    public BigDecimal getMontousado() {
        return this.montousado;
    }

    public void setMontousado(BigDecimal pMontousado) {
        this.montousado = pMontousado;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Plain setter pair for riesgogirador, which only the setter fills because the full
     * constructor leaves it out.
     */
    public String getRiesgogirador() {
        return this.riesgogirador;
    }

    public void setRiesgogirador(String pRiesgogirador) {
        this.riesgogirador = pRiesgogirador;
    }

    public String getEstado() {
        return this.estado;
    }

    public void setEstado(String pEstado) {
        this.estado = pEstado;
    }

    public String getMotivo() {
        return this.motivo;
    }

    public void setMotivo(String pMotivo) {
        this.motivo = pMotivo;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tliabilitylimit))
            return false;
        Tliabilitylimit that = (Tliabilitylimit) rhs;
        // Only the key counts: two rows with equal keys but different amounts or estado are equal.
        // A null key on either side gives false.
        if ( (this.getPk() != null) && (that.getPk() != null) )
        { if (!(this.getPk().equals(that.getPk())))
            return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode() {
        // The result is fixed at the first call, so setPk or changes to girador, aceptante or
        // fhasta inside the key afterwards do not alter it. A null key falls back to the
        // superclass hashCode, which is then cached.
        if ( this.hashValue == 0 )
        { int result = 17;
          if ( this.getPk() == null )
            result = super.hashCode();
          else
            result = this.getPk().hashCode();
        this.hashValue = result;
        }
         return this.hashValue;
    }

    public String toString(){
    	// The output covers every declared field of the runtime class, including the static column
    	// constants such as MONTOUSADO=MONTOUSADO;. pk is rendered by TliabilitylimitKey.toString
    	// as pk.girador=...; entries. Fields whose read throws are left out without notice.
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
		for (java.lang.reflect.Field f: fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}    	
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
 	}

    public Object createInstance() throws Exception {
        Tliabilitylimit instance = new Tliabilitylimit();
        // The blank row gets an empty key, so getPk() is non-null for callers filling in girador,
        // aceptante and fhasta.
        instance.setPk(new TliabilitylimitKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tliabilitylimit p = (Tliabilitylimit) this.clone();
        // Needs a non-null pk. The copy is given the key's cloneMe result in place of the key
        // reference that clone() copied, while the amounts and strings come across as clone() left
        // them.
        p.setPk((TliabilitylimitKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the composite key, the same object getPk returns.
        return this.pk;
    }

    /** Campo FDESDE */
    public final static String FDESDE = "FDESDE"; 

    /** Campo MONTORESPONSABILIDAD */
    public final static String MONTORESPONSABILIDAD = "MONTORESPONSABILIDAD"; 

    /** Campo MONTODISPONIBLE */
    public final static String MONTODISPONIBLE = "MONTODISPONIBLE"; 

    /** Campo MONTOPENDIENTE */
    public final static String MONTOPENDIENTE = "MONTOPENDIENTE"; 

    /** Campo MONTOUSADO */
    public final static String MONTOUSADO = "MONTOUSADO"; 

    /** Campo CMONEDA */
    public final static String CMONEDA = "CMONEDA"; 

    /** Campo CUSUARIO */
    public final static String CUSUARIO = "CUSUARIO"; 

    /** Campo OBSERVACIONES */
    public final static String OBSERVACIONES = "OBSERVACIONES"; 

    /** Campo CSUBSISTEMA */
    public final static String CSUBSISTEMA = "CSUBSISTEMA"; 

    /** Campo CTRANSACCION */
    public final static String CTRANSACCION = "CTRANSACCION"; 

    /** Campo VERSIONTRANSACCION */
    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION"; 

    /** Campo VERSIONCONTROL */
    public final static String VERSIONCONTROL = "VERSIONCONTROL"; 

    /** Campo RIESGOGIRADOR */
    public final static String RIESGOGIRADOR = "RIESGOGIRADOR"; 

    /** Campo ESTADO */
    public final static String ESTADO = "ESTADO"; 

    /** Campo MOTIVO */
    public final static String MOTIVO = "MOTIVO"; 

}
