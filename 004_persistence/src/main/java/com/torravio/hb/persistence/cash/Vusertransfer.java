package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Row of the VUSUARIOSTRANSFERENCIA view. Only the VusertransferKey decides identity, so the other
 * fields play no part in equals or hashCode.
 */
public class Vusertransfer implements Serializable, TransportBean, Cloneable {
	
	/**
	 * Representación hash del objeto
	 */
	private int hashValue = 0;

	
	/**
	 * Nombre de la vista
	 */
	public static final String TABLE_NAME = "VUSUARIOSTRANSFERENCIA";

	/**
	 * SerialVersionUID del Serializable, consultar documentación de Sun Microsystem 
	 */
	private static final long serialVersionUID = 1;


	/**
	 * Clave primaria de la vista persistente Vusertransfer
	 */
	private VusertransferKey pk;
	
	private String aliasbeneficiario;
	
	private String aliasusuario;
	
	private String beneficiario;
	
	private String ccuenta;
	
	private Integer coficina;
	
	private Integer csucursal;
	
	private Date fcontable;
	
	 

	/**
	 * Constructores de la clase
	 */
	
	public Vusertransfer(){
	}

	public Vusertransfer(VusertransferKey pPk,
		String pAliasbeneficiario, 
		String pAliasusuario, 
		String pCcuenta, 
		Integer pCoficina, 
		Integer pCsucursal, 
		Date pFcontable		) {
		
		/* Clave primaria de la vista persistente */
		pk = pPk;
		
		aliasbeneficiario = pAliasbeneficiario;
		
		aliasusuario = pAliasusuario;
		
		ccuenta = pCcuenta;
		
		coficina = pCoficina;
		
		csucursal = pCsucursal;
		
		fcontable = pFcontable;
		
		
	}
	
	 /* Propiedades de la clase */
	
	/**
	 * Clave primaria de la vista persistente Vusertransfer
	 */
	public VusertransferKey getPk() {
		return pk;
	}
	
	public void setPk(VusertransferKey pPk) {
		pk = pPk;
	}
	
	public String getAliasbeneficiario() {
		return aliasbeneficiario;
	}
	
	public void setAliasbeneficiario(String pAliasbeneficiario) {
		aliasbeneficiario = pAliasbeneficiario;
	}
	
	public String getAliasusuario() {
		return aliasusuario;
	}
	
	public void setAliasusuario(String pAliasusuario) {
		aliasusuario = pAliasusuario;
	}
	
	public String getBeneficiario() {
		return beneficiario;
	}
	
	public void setBeneficiario(String pBeneficiario) {
		beneficiario = pBeneficiario;
	}
	
	public String getCcuenta() {
		return ccuenta;
	}
	
	public void setCcuenta(String pCcuenta) {
		ccuenta = pCcuenta;
	}
	
	public Integer getCoficina() {
		return coficina;
	}
	
	public void setCoficina(Integer pCoficina) {
		coficina = pCoficina;
	}
	
	public Integer getCsucursal() {
		return csucursal;
	}
	
	public void setCsucursal(Integer pCsucursal) {
		csucursal = pCsucursal;
	}
	
	public Date getFcontable() {
		return fcontable;
	}
	
	public void setFcontable(Date pFcontable) {
		fcontable = pFcontable;
	}
	
	
	
	
	/**
	 * Indica si el objeto Vusertransfer instanciado es igual al objeto enviado
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
			
		if (!(rhs instanceof Vusertransfer))
			return false;
			
		Vusertransfer that = (Vusertransfer) rhs;
		// Two rows are equal only when both carry a key and the keys match. A row whose key is
		// null equals no row, not even itself.
		if (this.getPk() != null && that.getPk() != null) 
			return this.getPk().equals( that.getPk());
				
		return false;
	}
	
	/**
	 * Devuelve el valor designado del objeto en formato hash
	 */
	@Override
	public int hashCode() {
		int result;
		
		// The hash is computed once and cached, so replacing the key after the first call leaves
		// the old value. A row hashed while its key was null keeps its identity hash. A result of
		// exactly 0 is not cached and is recomputed on each call.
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
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// appear in the text. The key prints through its own toString, giving
		// "pk=pk.cusuario=...;...;".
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
				// A field that cannot be read is left out rather than failing the whole string.
				continue;
			}
		}
		
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;
	}

	public Object createInstance() throws Exception {
		// The key is created empty so callers can set its parts without a null check.
		Vusertransfer instance = new Vusertransfer();
		instance.setPk(new VusertransferKey());
		
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies references, so the key is cloned separately to keep the copy from
		// sharing it. This throws NullPointerException when pk is null. The cached hash is copied
		// too.
		Vusertransfer p = (Vusertransfer)clone();
		
		p.setPk((VusertransferKey)pk.cloneMe());
		return p;
	}

	
		
	/**
	 * Nombre de las columnas de la vista
	 */
	 
	
	public static final String ALIASBENEFICIARIO = "ALIASBENEFICIARIO";
	
	
	public static final String ALIASUSUARIO = "ALIASUSUARIO";
	
	
	public static final String BENEFICIARIO = "BENEFICIARIO";
	
	
	public static final String CCUENTA = "CCUENTA";
	
	
	public static final String COFICINA = "COFICINA";
	
	
	public static final String CSUCURSAL = "CSUCURSAL";
	
	
	public static final String FCONTABLE = "FCONTABLE";
	
	
}
