/*
 * Holds one row of the TINCIDENCIASAGENDA table: a composite key object plus descriptive columns
 * such as dates, contact data, product and account codes, subject and the entering user. Identity
 * rests wholly on the key: equals delegates to TdiaryincidenceKey.equals, and hashCode takes the
 * key's hash and caches it on the first call. createInstance and cloneMe both return objects whose
 * pk is set, and getId exposes the key. toString lists the fields by reflection, and the key field
 * prints through the key's own pk.-prefixed listing.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdiaryincidence extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TINCIDENCIASAGENDA";

    /**
     * Cached hash, where 0 means not computed. It is filled the first time hashCode runs, and that
     * value depends on whether pk is set at that moment, so the key should be in place before the
     * entity is put in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key, and the only state that equals and hashCode look at.
     */
    private TdiaryincidenceKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    private String cmedioincidencia;

    private String ctipoincidencia;

    private Long cpersona_compania;

    private String csubsistema;

    private String cgrupoproducto;

    private String cproducto;

    private String ccuenta;

    private String telefono;

    private String email;

    private Timestamp finicio;

    private Timestamp ffin;

    private Timestamp fseguimiento;

    private String asunto;

    private String cusuario_ingreso;

    /**
     * Column names for the non-key fields; the key columns are named as constants in
     * TdiaryincidenceKey.
     */
    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CMEDIOINCIDENCIA = "CMEDIOINCIDENCIA";

    public static final String CTIPOINCIDENCIA = "CTIPOINCIDENCIA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CCUENTA = "CCUENTA";

    public static final String TELEFONO = "TELEFONO";

    public static final String EMAIL = "EMAIL";

    public static final String FINICIO = "FINICIO";

    public static final String FFIN = "FFIN";

    public static final String FSEGUIMIENTO = "FSEGUIMIENTO";

    public static final String ASUNTO = "ASUNTO";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public Tdiaryincidence() {
        // vacio
    }

    /**
     * Sets the key and the seven values passed. versioncontrol, cpersona_compania, csubsistema,
     * cgrupoproducto, cproducto, ccuenta, telefono, email, ffin and fseguimiento stay null.
     */
    public Tdiaryincidence(TdiaryincidenceKey pPk, Timestamp pFdesde, String pDescripcion,
                           String pCmedioincidencia, String pCtipoincidencia,
                           Timestamp pFinicio, String pAsunto,
                           String pCusuario_ingreso) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
        this.cmedioincidencia = pCmedioincidencia;
        this.ctipoincidencia = pCtipoincidencia;
        this.finicio = pFinicio;
        this.asunto = pAsunto;
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public TdiaryincidenceKey getPk() {
        return pk;
    }

    public void setPk(TdiaryincidenceKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCmedioincidencia() {
        return cmedioincidencia;
    }

    public void setCmedioincidencia(String pCmedioincidencia) {
        this.cmedioincidencia = pCmedioincidencia;
    }

    public String getCtipoincidencia() {
        return ctipoincidencia;
    }

    public void setCtipoincidencia(String pCtipoincidencia) {
        this.ctipoincidencia = pCtipoincidencia;
    }

    public Long getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Long pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
        return cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String pTelefono) {
        this.telefono = pTelefono;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String pEmail) {
        this.email = pEmail;
    }

    public Timestamp getFinicio() {
        return finicio;
    }

    public void setFinicio(Timestamp pFinicio) {
        this.finicio = pFinicio;
    }

    public Timestamp getFfin() {
        return ffin;
    }

    public void setFfin(Timestamp pFfin) {
        this.ffin = pFfin;
    }

    public Timestamp getFseguimiento() {
        return fseguimiento;
    }

    public void setFseguimiento(Timestamp pFseguimiento) {
        this.fseguimiento = pFseguimiento;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String pAsunto) {
        this.asunto = pAsunto;
    }

    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    /**
     * Two incidences are equal only when both keys are non-null and equal under the key's
     * field-by-field check. Every other column, versioncontrol included, plays no part. A null key
     * on either side gives false.
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
			return false;
		}
        if (! (rhs instanceof Tdiaryincidence)) {
			return false;
		}
        Tdiaryincidence that = (Tdiaryincidence) rhs;
        if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
            return false;
        }
    }

    @Override
	public int hashCode() {
        // With no key this falls back to the inherited hashCode; with a key it uses the key's
        // hash, so entities with equal keys hash alike. Whichever value is found first stays in
        // hashValue for later calls.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

	/**
	 * Returns a blank incidence whose key is an empty TdiaryincidenceKey rather than null, so
	 * callers can fill key parts through getPk() straight away.
	 */
	public Object createInstance() throws Exception {
        Tdiaryincidence instance = new Tdiaryincidence();
        instance.setPk(new TdiaryincidenceKey());
        return instance;
    }

	/**
	 * Copies through the inherited clone, then sets the copy's key to the result of the key's own
	 * cloneMe. pk must be set before this is called, since its cloneMe is invoked directly.
	 */
	public Object cloneMe() throws Exception {
        Tdiaryincidence p = (Tdiaryincidence) this.clone();
        p.setPk((TdiaryincidenceKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The composite key serves as this row's identifier.
     */
    public Object getId() {
        return pk;
    }

    @Override
	public String toString() {
    	// Lists each readable declared field of the runtime class, statics included, as
    	// name=value; with no prefix. The pk field prints through TdiaryincidenceKey.toString, so
    	// a fragment reads like pk=pk.cidioma=X;pk.cusuario=Y;...;.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs)
    	{
    		// An unreadable field is dropped from the output instead of aborting the listing.
    		try 
    		{
    			String name = f.getName();
    			if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
    				data += name 
    					+ "=" + f.get(this) + ";";
    		} 
			catch (Exception ex) {}
    	}
    	// The inherited toString is used only if nothing was appended.
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }
}
