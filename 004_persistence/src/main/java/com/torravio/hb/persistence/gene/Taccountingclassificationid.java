package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCLASIFICACIONCONTABLEID, keyed by subsystem and classification code. The day counts and
 * the other codes are plain columns with no part in equality or hashing.
 */
public class Taccountingclassificationid implements Serializable, TransportBean, Cloneable {
	
	/**
	 * Representación hash del objeto
	 */
	private int hashValue = 0;

	
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCLASIFICACIONCONTABLEID";

	/**
	 * SerialVersionUID del Serializable, consultar documentación de Sun Microsystem 
	 */
	private static final long serialVersionUID = 1;


	/**
	 * Clave primaria de la tabla persistente Taccountingclassificationid
	 */
	private TaccountingclassificationidKey pk;
	
	/**
	 * Columna diasgracia 
	 */
	private Integer diasgracia;
	
	/**
	 * Columna diaspasoavencido 
	 */
	private Integer diaspasoavencido;
	
	/**
	 * Columna codigoclasificacioncontable 
	 */
	private String codigoclasificacioncontable;
	
	/**
	 * Columna ctipoprestamo 
	 */
	private String ctipoprestamo;
	
	/**
	 * Columna diaspasononaccrual 
	 */
	private Integer diaspasononaccrual;
	
	/**
	 * Columna aplicavencimiento 
	 */
	private String aplicavencimiento;
	
	 

	/**
	 * Constructores de la clase
	 */
	
	public Taccountingclassificationid(){
	}

	/**
	 * Only the key is set, so every other column starts null.
	 */
	public Taccountingclassificationid(TaccountingclassificationidKey pPk		) {
		
		/* Clave primaria de la tabla persistente */
		pk = pPk;
		
		
	}
	
	 /* Propiedades de la clase */
	
	/**
	 * Clave primaria de la tabla persistente Taccountingclassificationid
	 */
	public TaccountingclassificationidKey getPk() {
		return pk;
	}
	
	public void setPk(TaccountingclassificationidKey pPk) {
		pk = pPk;
	}
	
	/**
	 * Columna diasgracia 
	 */
	public Integer getDiasgracia() {
		return diasgracia;
	}
	
	public void setDiasgracia(Integer pDiasgracia) {
		diasgracia = pDiasgracia;
	}
	
	/**
	 * Columna diaspasoavencido 
	 */
	public Integer getDiaspasoavencido() {
		return diaspasoavencido;
	}
	
	public void setDiaspasoavencido(Integer pDiaspasoavencido) {
		diaspasoavencido = pDiaspasoavencido;
	}
	
	/**
	 * Columna codigoclasificacioncontable 
	 */
	public String getCodigoclasificacioncontable() {
		return codigoclasificacioncontable;
	}
	
	public void setCodigoclasificacioncontable(String pCodigoclasificacioncontable) {
		codigoclasificacioncontable = pCodigoclasificacioncontable;
	}
	
	/**
	 * Columna ctipoprestamo 
	 */
	public String getCtipoprestamo() {
		return ctipoprestamo;
	}
	
	public void setCtipoprestamo(String pCtipoprestamo) {
		ctipoprestamo = pCtipoprestamo;
	}
	
	/**
	 * Columna diaspasononaccrual 
	 */
	public Integer getDiaspasononaccrual() {
		return diaspasononaccrual;
	}
	
	public void setDiaspasononaccrual(Integer pDiaspasononaccrual) {
		diaspasononaccrual = pDiaspasononaccrual;
	}
	
	/**
	 * Columna aplicavencimiento 
	 */
	public String getAplicavencimiento() {
		return aplicavencimiento;
	}
	
	public void setAplicavencimiento(String pAplicavencimiento) {
		aplicavencimiento = pAplicavencimiento;
	}
	
	
	
	
	/**
	 * Indica si el objeto Taccountingclassificationid instanciado es igual al objeto enviado
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
			
		if (!(rhs instanceof Taccountingclassificationid))
			return false;
			
		final Taccountingclassificationid that = (Taccountingclassificationid) rhs;
		// Both rows must carry a key and the keys must match. A row with a null key equals no row,
		// not even itself.
		if (this.getPk() != null && that.getPk() != null) 
			return this.getPk().equals( that.getPk() );
				
		return false;
	}
	
	/**
	 * Devuelve el valor designado del objeto en formato hash
	 */
	@Override
	public int hashCode() {
		int result;
		
		// The hash is computed once and cached. Setting the key afterwards does not change it, and
		// a row first hashed without a key keeps its identity hash.
		if (hashValue == 0) {		
			result = 17;
			
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
	
			this.hashValue = result;
		}
	
		return this.hashValue;
	}
	
	/**
	 * Lee las propiedades de clase y devuelve una cadena con
	 * los nombres de la propiedad y su valor respectivo.
	 */
	@Override
	public String toString() {
		// getDeclaredFields includes the static constants, so TABLE_NAME and the column names
		// appear in the output along with the instance fields.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		
		//lee las propiedades al reflejo
		for(Field f : fs) {
			try {
				// se descartan los atributos que no deben ser impresos
				final String name = f.getName();
				
				if (name.compareTo("hashValue") == 0 ||
						name.compareTo("serialVersionUID") == 0)
					continue;
						
				data += (name + "=" + f.get(this) + ";");
			} catch(Exception e) {
				// A field that cannot be read is skipped instead of failing the whole string.
				continue;
			}
		}
		
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;
	}

	public Object createInstance() throws Exception {
		final Taccountingclassificationid instance = new Taccountingclassificationid();
		// The key starts empty so callers can fill it without a null check.
		instance.setPk(new TaccountingclassificationidKey());
		
		return instance;
	}

	public Object cloneMe() throws Exception {
		final Taccountingclassificationid p = (Taccountingclassificationid)clone();
		
		// The key is cloned so the copy has its own. This throws NullPointerException when pk is
		// null.
		p.setPk((TaccountingclassificationidKey)pk.cloneMe());
		return p;
	}

	
		
	/**
	 * Nombre de las columnas de la tabla
	 */
	 
	
	public static final String DIASGRACIA = "DIASGRACIA";
	
	
	public static final String DIASPASOAVENCIDO = "DIASPASOAVENCIDO";
	
	
	public static final String CODIGOCLASIFICACIONCONTABLE = "CODIGOCLASIFICACIONCONTABLE";
	
	
	public static final String CTIPOPRESTAMO = "CTIPOPRESTAMO";
	
	
	public static final String DIASPASONONACCRUAL = "DIASPASONONACCRUAL";
	
	
	public static final String APLICAVENCIMIENTO = "APLICAVENCIMIENTO";
	
	
}
