package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Especifica la llave primaria de la entidad que mapea la tabla TREPREPSALIDA.  
 */
public class TrepoutreportKey implements Serializable,Cloneable {
	
	/** Nombre de la tabla */
	public static final String TABLE_NAME = "TREPREPSALIDA";

	/** Valor temporal del hasCode() */
	private int hashValue=0;

	/** Id para la serializacion */
	private static final long serialVersionUID = 1L;


	/** Identificacion del reporte */
	private String creporte;

	/** Usuario */
	private String cusuario;

	/** Secuencia de la estructura objeto de la tabla */
	private Long secuencia;


	/** Constantes de nombre de campos y combinaciones de llave primaria*/
	public static final String CREPORTE = "CREPORTE";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * Each PK_ constant below holds the same column name as its plain counterpart above.
	 */
	public static final String PK_CREPORTE="CREPORTE";
	public static final String PK_CUSUARIO="CUSUARIO";
	public static final String PK_SECUENCIA="SECUENCIA";

	

	/**
	 * Crea una llave con parametros vacios
	 */
	public TrepoutreportKey() {}
	
	/**
	 * Crea una llave con parametros de inicializacion
	 * @param pCreporte Identificacion del reporte
	 * @param pCusuario Usuario
	 * @param pSecuencia Secuencia de la estructura objeto de la tabla
	 */
	public TrepoutreportKey(String pCreporte, String pCusuario, Long pSecuencia) {
		// No part is checked here; a null part later makes the key unequal to every other key.
		this.creporte=pCreporte;
		this.cusuario=pCusuario;
		this.secuencia=pSecuencia;
	}


	/**
	 * Devuelve el valor del campo CREPORTE
	 * @return Valor del campo
	 */
	public String getCreporte() {
		return this.creporte;
	}

	/**
	 * Asigna el valor del campo CREPORTE
	 * @param pCreporte Valor a asignar
	 */
	public void setCreporte(final String pCreporte) {
		this.creporte = pCreporte;
	}

	/**
	 * Devuelve el valor del campo CUSUARIO
	 * @return Valor del campo
	 */
	public String getCusuario() {
		return this.cusuario;
	}

	/**
	 * Asigna el valor del campo CUSUARIO
	 * @param pCusuario Valor a asignar
	 */
	public void setCusuario(final String pCusuario) {
		this.cusuario = pCusuario;
	}

	/**
	 * Devuelve el valor del campo SECUENCIA
	 * @return Valor del campo
	 */
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Asigna el valor del campo SECUENCIA
	 * @param pSecuencia Valor a asignar
	 */
	public void setSecuencia(final Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Compara dos llaves para ver si son iguales
	 * @param o Llave para comparar 
	 * @return Booleano con el resultado
	 */
	public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TrepoutreportKey))
            return false;
        
        TrepoutreportKey that = (TrepoutreportKey) o;
        // Every part must be non-null and equal; a key with any null part equals nothing, not even
        // itself.
        if (this.getCreporte() == null || that.getCreporte() == null)
            return false;
        if (!this.getCreporte().equals(that.getCreporte()))
            return false;
        if (this.getCusuario() == null || that.getCusuario() == null)
            return false;
        if (!this.getCusuario().equals(that.getCusuario()))
            return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        return this.getSecuencia().equals(that.getSecuencia());
    }

	/**
	 * Calcula el valor unico de la llave
	 * @return Valor calculado
	 */
    public int hashCode() {
        // Zero means not yet computed, and field changes after the first call are not reflected.
        // With all parts null: 17 -> 37*17 = 629 -> 23273 -> 861101. Products past the int range
        // wrap silently.
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCreporte() == null ? 0 : this.getCreporte().hashCode());
            result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Crea una copia clonada del objeto actual
	 */
    public Object cloneMe() throws Exception {
		// The copy is shallow: it shares the String and Long values, which are immutable, and
		// keeps the cached hash.
		return this.clone();
	}

    /**
     * Construye una representacion en String del objeto
     * @return Cadena que representa el objeto
     */
	public String toString() 
	{
        // Each entry is prefixed with "pk." so it reads as part of the owning entity's text.
        // Static constants are listed too, and fields that fail to read are skipped.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try{
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                    data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception e) {;}
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
     }

}
