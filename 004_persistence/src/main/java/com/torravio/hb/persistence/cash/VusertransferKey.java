package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Four-part key of the view. Every part must be non-null for this key to equal any other key.
 */
public class VusertransferKey implements Serializable, Cloneable {
	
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
	 * Constructores de la clase
	 */
	
	public VusertransferKey(){
	}

	public VusertransferKey(Integer pCpersona_companiacuenta, 
		String pCsubsistema, 
		String pCusuario, 
		Long pSecuencia		) {
		
		cpersona_companiacuenta = pCpersona_companiacuenta;
		
		csubsistema = pCsubsistema;
		
		cusuario = pCusuario;
		
		secuencia = pSecuencia;
		
		
	}
	
	 /* Propiedades de la clase */
	
	private Integer cpersona_companiacuenta;
	
	public Integer getCpersona_companiacuenta() {
		return cpersona_companiacuenta;
	}
	
	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta) {
		cpersona_companiacuenta = pCpersona_companiacuenta;
	}
	
	private String csubsistema;
	
	public String getCsubsistema() {
		return csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		csubsistema = pCsubsistema;
	}
	
	private String cusuario;
	
	public String getCusuario() {
		return cusuario;
	}
	
	public void setCusuario(String pCusuario) {
		cusuario = pCusuario;
	}
	
	private Long secuencia;
	
	public Long getSecuencia() {
		return secuencia;
	}
	
	public void setSecuencia(Long pSecuencia) {
		secuencia = pSecuencia;
	}
	
	
	
	
	/**
	 * Indica si el objeto VusertransferKey instanciado es igual al objeto enviado
	 */
	@Override
	public boolean equals(Object o) {

      if(o == null)
		return false;

      if(!(o instanceof VusertransferKey))
		return false;
	
     final VusertransferKey that = (VusertransferKey)o;
     
     
      // Any null part makes the keys unequal, even against a key with the same null parts. An
      // empty key from the no-argument constructor therefore equals nothing.
      if (!(this.getCpersona_companiacuenta() == null) && !(that.getCpersona_companiacuenta() == null)) {
		   if (!this.getCpersona_companiacuenta().equals(that.getCpersona_companiacuenta()))
			return false;
      } else
		return false;
      
      
      if (!(this.getCsubsistema() == null) && !(that.getCsubsistema() == null)) {
		   if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
      } else
		return false;
      
      
      if (!(this.getCusuario() == null) && !(that.getCusuario() == null)) {
		   if (!this.getCusuario().equals(that.getCusuario()))
			return false;
      } else
		return false;
      
      
      // Long.equals compares values, so keys built from separately boxed Longs still match.
      if (!(this.getSecuencia() == null) && !(that.getSecuencia() == null)) {
		   if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
      } else
		return false;
      
      
		return true;
	}
    
	
	/**
	 * Devuelve el valor designado del objeto en formato hash
	 */
	@Override
	public int hashCode() {
		int result;
		
		// Null parts count as 0. With all four parts null the steps are 17, 629, 23273, 861101,
		// 31860737. Products wrap silently on int overflow. The value is cached, so setters called
		// after the first hash leave it stale.
		if (hashValue == 0) {		
			result = 17;
			
			result = (37 * result) + (this.getCpersona_companiacuenta() == null ? 0 : this.getCpersona_companiacuenta().hashCode());
			
			result = (37 * result) + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			
			result = (37 * result) + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
			
			result = (37 * result) + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			

			hashValue = result;
		}
	
		return this.hashValue;
	}
	

	public Object cloneMe() throws Exception {
		// This is a shallow copy, but the parts are String, Integer and Long, so the copy shares
		// nothing that can change.
		return this.clone();
	}
	
	
	/**
	 * Lee las propiedades de clase y devuelve una cadena con
	 * los nombres de la propiedad y su valor respectivo.
	 */
	@Override
	public String toString() {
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
						
				// The "pk." prefix marks each part as belonging to the key when this text is
				// nested inside the row's output.
				data += ("pk." + name + "=" + f.get(this) + ";");
			} catch(Exception e) {
				continue;
			}
		}
		
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;
	}
	
	/**
	 * Nombre de las columnas de la clase
	 */
	 
	public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
	
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	
	public static final String CUSUARIO = "CUSUARIO";
	
	public static final String SECUENCIA = "SECUENCIA";
	
	/**
	 * Nombre de las columnas de la clave primaria (no incluye columnas maestro detalle u otras relaciones)
	 */
	 
	public static final String PK_CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
	
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	
	public static final String PK_CUSUARIO = "CUSUARIO";
	
	public static final String PK_SECUENCIA = "SECUENCIA";
	

}
