package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TJURIDICOALUMNOS, keyed by TpupilsjuridicalKey (cpersona, codigoalumno, fhasta). The
 * remaining fields are plain columns.
 */
public class Tpupilsjuridical extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Table TJURIDICOALUMNOS
	 */
	public static final String TABLE_NAME = "TJURIDICOALUMNOS";

	/**
	 * hashcode
	 */
	private int hashValue = 0;
	/**
	 * serialVersionUID for serialize
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * TpupilsjuridicalKey pk
	 */
	private TpupilsjuridicalKey pk;
	/**
	 * Timestamp fdesde
	 */
	private Timestamp fdesde;
	/**
	 * String nombre
	 */
	private String nombre;
	/**
	 * String curso
	 */
	private String curso;
	/**
	 * Integer diapago
	 */
	private Integer diapago;
	/**
	 * String cformapago
	 */
	private String cformapago;
	/**
	 * Integer cfrecuencia
	 */
	private Integer cfrecuencia;
	/**
	 * Integer versioncontrol
	 */
	private Integer versioncontrol;
	/**
	 * Integer cpersona_depositante
	 */

	private Integer cpersona_depositante;

	/**
	 * Constant that provides the columns names of the table
	 */
	public static final String FDESDE = "FDESDE";
	public static final String NOMBRE = "NOMBRE";
	public static final String CURSO = "CURSO";
	public static final String DIAPAGO = "DIAPAGO";
	public static final String CFORMAPAGO = "CFORMAPAGO";
	public static final String CFRECUENCIA = "CFRECUENCIA";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CPERSONA_DEPOSITANTE = "CPERSONA_DEPOSITANTE";

	/**
	 * Constructor for the class main
	 */
	public Tpupilsjuridical() {
	}

	/**
	 * Constructor for the class main
	 * 
	 * @param pPk
	 * @param pFdesde
	 * @param pNombre
	 * @param pDiapago
	 * @param pCformapago
	 * @param pCfrecuencia
	 */
	public Tpupilsjuridical(TpupilsjuridicalKey pPk, Timestamp pFdesde, String pNombre, Integer pDiapago,
			String pCformapago, Integer pCfrecuencia) {
		// curso, versioncontrol and cpersona_depositante are not parameters and stay null until
		// they are set.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.nombre = pNombre;
		this.diapago = pDiapago;
		this.cformapago = pCformapago;
		this.cfrecuencia = pCfrecuencia;
	}

	/** 
	 * Get the pk field
	 * @return TpupilsjuridicalKey
	 */
	public TpupilsjuridicalKey getPk() {
		return pk;
	}

	/** 
	 * Set the pk field
	 *	@param TpupilsjuridicalKey pPk
	 */
	public void setPk(TpupilsjuridicalKey pPk) {
		pk = pPk;
	}

	/** 
	 * Get the fdesde field
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/** 
	 * Set the fdesde field
	 *	@param Timestamp pFdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/** 
	 * Get the nombre field
	 * @return String
	 */
	public String getNombre() {
		return nombre;
	}

	/** 
	 * Set the nombre field
	 *	@param String pNombre
	 */
	public void setNombre(String pNombre) {
		nombre = pNombre;
	}

	/** 
	 * Get the curso field
	 * @return String
	 */
	public String getCurso() {
		return curso;
	}

	/** 
	 * Set the curso field
	 *	@param String pCurso
	 */
	public void setCurso(String pCurso) {
		curso = pCurso;
	}

	/** 
	 * Get the diapago field
	 * @return Integer
	 */
	public Integer getDiapago() {
		return diapago;
	}

	/** 
	 * Set the diapago field
	 *	@param Integer pDiapago
	 */
	public void setDiapago(Integer pDiapago) {
		diapago = pDiapago;
	}

	/** 
	 * Get the cformapago field
	 * @return String
	 */
	public String getCformapago() {
		return cformapago;
	}

	/** 
	 * Set the cformapago field
	 *	@param String pCformapago
	 */
	public void setCformapago(String pCformapago) {
		cformapago = pCformapago;
	}

	/** 
	 * Get the cfrecuencia field
	 * @return Integer
	 */
	public Integer getCfrecuencia() {
		return cfrecuencia;
	}

	/** 
	 * Set the cfrecuencia field
	 *	@param Integer pCfrecuencia
	 */
	public void setCfrecuencia(Integer pCfrecuencia) {
		cfrecuencia = pCfrecuencia;
	}

	/** 
	 * Get the versioncontrol field
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/** 
	 * Set the versioncontrol field
	 *	@param Integer pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	
	/**
	 * The accessor keeps the underscore of the field name cpersona_depositante, which maps to
	 * column CPERSONA_DEPOSITANTE.
	 */
	public Integer getCpersona_depositante() {
		return this.cpersona_depositante;
	}

	public void setCpersona_depositante(Integer cpersona_depositante) {
		this.cpersona_depositante = cpersona_depositante;
	}

	/** 
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpupilsjuridical))
			return false;

		Tpupilsjuridical that = (Tpupilsjuridical) rhs;
		// Rows compare by key alone, so two rows with the same key but different nombre, diapago
		// or cformapago are equal. A null pk on either side gives false.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/** 
	 * @return int
	 */
	public int hashCode() {
		// The hash is cached on the first call. A row hashed before setPk keeps the superclass
		// hash. The pk caches its own hash as well, so changing key fields after hashing has no
		// effect on this value.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** 
	 * Lists the declared fields as name=value pairs.
	 */
	public String toString() {
		// Unset fields print as "name=null;". The pk appears through its own toString, and the
		// static column constants are included.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * @throws Exception
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		// The new row starts with an empty key, so key fields can be filled through getPk without
		// a null check.
		Tpupilsjuridical instance = new Tpupilsjuridical();
		instance.setPk(new TpupilsjuridicalKey());
		return instance;
	}

	/**
	 * @return Object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// The copy gets its own key from pk.cloneMe rather than sharing this one. A null pk throws
		// NullPointerException here.
		Tpupilsjuridical p = (Tpupilsjuridical) this.clone();
		p.setPk((TpupilsjuridicalKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}
}
