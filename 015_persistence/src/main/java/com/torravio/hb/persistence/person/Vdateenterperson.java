/*
 * Mutable bean carrying one row's values, mostly strings plus an Integer csucursal_ingreso and
 * java.sql Date and Timestamp fields, under a VdateenterpersonKey composite key. equals and
 * hashCode delegate to the key, and the hash is cached in hashValue on first use. createInstance
 * hands out an instance with an empty key already attached. cloneMe copies the bean and gives the
 * copy its own clone of the key. toString reflects over the declared fields, the public constants
 * included.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Vdateenterperson implements Serializable,TransportBean, Cloneable {

	public static final String TABLE_NAME = "VPERSONASINGRESOFECHA";

	/**
	 * Cached hash where 0 means not yet computed. Once set it is not recomputed, even if setPk
	 * later replaces the key.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private VdateenterpersonKey pk;

	private String cidioma;

	private Integer csucursal_ingreso;

	private String ctipobanca;

	private String ctipoidentificacion;

	private String ctipopersona;

	private String ctiposegmento;

	private String descripcionsegmento;

	private Timestamp fhasta;

	private Date fingreso;

	private String identificacion;

	private String nombrelegal;

	private String nombrelegalusuario;

	private String numerosocio;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";
	public static final String CTIPOBANCA = "CTIPOBANCA";
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	public static final String CTIPOPERSONA = "CTIPOPERSONA";
	public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
	public static final String DESCRIPCIONSEGMENTO = "DESCRIPCIONSEGMENTO";
	public static final String FHASTA = "FHASTA";
	public static final String FINGRESO = "FINGRESO";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String NOMBRELEGAL = "NOMBRELEGAL";
	public static final String NOMBRELEGALUSUARIO = "NOMBRELEGALUSUARIO";
	public static final String NUMEROSOCIO = "NUMEROSOCIO";

	public Vdateenterperson() {
	}

	/**
	 * Fills the key and four value fields; the other nine, such as cidioma, csucursal_ingreso and
	 * fingreso, stay null until set.
	 */
	public Vdateenterperson(VdateenterpersonKey pPk,
			String pCtipoidentificacion, Timestamp pFhasta,
			String pIdentificacion, String pNombrelegal) {
		this.pk = pPk;
		this.ctipoidentificacion = pCtipoidentificacion;
		this.fhasta = pFhasta;
		this.identificacion = pIdentificacion;
		this.nombrelegal = pNombrelegal;
	}

	public VdateenterpersonKey getPk() {
		return this.pk;
	}

	public void setPk(VdateenterpersonKey pPk) {
		this.pk = pPk;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public Integer getCsucursal_ingreso() {
		return this.csucursal_ingreso;
	}

	public void setCsucursal_ingreso(Integer pCsucursal_ingreso) {
		this.csucursal_ingreso = pCsucursal_ingreso;
	}

	public String getCtipobanca() {
		return this.ctipobanca;
	}

	public void setCtipobanca(String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}

	public String getCtipoidentificacion() {
		return this.ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion) {
		this.ctipoidentificacion = pCtipoidentificacion;
	}

	public String getCtipopersona() {
		return this.ctipopersona;
	}

	public void setCtipopersona(String pCtipopersona) {
		this.ctipopersona = pCtipopersona;
	}

	public String getCtiposegmento() {
		return this.ctiposegmento;
	}

	public void setCtiposegmento(String pCtiposegmento) {
		this.ctiposegmento = pCtiposegmento;
	}

	public String getDescripcionsegmento() {
		return this.descripcionsegmento;
	}

	public void setDescripcionsegmento(String pDescripcionsegmento) {
		this.descripcionsegmento = pDescripcionsegmento;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	public String getNombrelegal() {
		return this.nombrelegal;
	}

	public void setNombrelegal(String pNombrelegal) {
		this.nombrelegal = pNombrelegal;
	}

	public String getNombrelegalusuario() {
		return this.nombrelegalusuario;
	}

	public void setNombrelegalusuario(String pNombrelegalusuario) {
		this.nombrelegalusuario = pNombrelegalusuario;
	}

	public String getNumerosocio() {
		return this.numerosocio;
	}

	public void setNumerosocio(String pNumerosocio) {
		this.numerosocio = pNumerosocio;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vdateenterperson))
			return false;
		Vdateenterperson that = (Vdateenterperson) rhs;
		// Only the keys are compared, so two beans with equal keys are equal even if nombrelegal
		// differs; a missing key on either side gives false.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the Object identity hash is used and cached, so it stays even after a
			// key is set. With a key of cpersona 1, cusuario_ingreso null and secuencia 2, the
			// key's hash 862472 is stored.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Only the cache and serialVersionUID are skipped; the upper-case static constants
				// pass this filter and are printed too.
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// A field whose read throws is dropped by the empty catch, and null values
					// print as "null".
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception{
		Vdateenterperson instance = new Vdateenterperson();
		// The empty key lets callers fill cpersona, cusuario_ingreso and secuencia through getPk()
		// without a null check. Its hash is computed only on the first hashCode call, so parts
		// filled before that call are counted.
		instance.setPk(new VdateenterpersonKey());
		return instance;
	}
	
	@Override
	public Object cloneMe() throws Exception {
		
		// Object.clone copies the cached hashValue and shares every field object, including the
		// Date and Timestamp. Only pk is replaced by its clone below, which throws
		// NullPointerException when pk is null.
		Vdateenterperson p = (Vdateenterperson)clone();
		p.setPk((VdateenterpersonKey)this.pk.cloneMe());
		return p;
				
	}

}
