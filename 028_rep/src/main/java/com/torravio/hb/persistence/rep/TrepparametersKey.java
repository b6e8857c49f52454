package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Especifica la llave primaria de la entidad que mapea la tabla TREPPARAMETROS.  
 */
public class TrepparametersKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	/** Nombre de la tabla */
	public static final String TABLE_NAME = "TREPPARAMETROS";

	/** Valor temporal del hasCode() */
	private int hashValue=0;

	/** Id para la serializacion */
	private static final long serialVersionUID = 1L;


	/** Nombre del reporte */
	private String creporte;

	/** Estructura objeto */
	private String cestructura;

	/** Campo */
	private String ccampo;

	/** Fecha de vigencia hasta */
	private Timestamp fhasta;


	/** Constantes de nombre de campos y combinaciones de llave primaria*/
	public static final String CREPORTE = "CREPORTE";
	public static final String CESTRUCTURA = "CESTRUCTURA";
	public static final String CCAMPO = "CCAMPO";
	public static final String FHASTA = "FHASTA";

	/**
	 * Each PK_ constant holds the same column name as its plain counterpart above.
	 */
	public static final String PK_CREPORTE="CREPORTE";
	public static final String PK_CESTRUCTURA="CESTRUCTURA";
	public static final String PK_CCAMPO="CCAMPO";
	public static final String PK_FHASTA="FHASTA";

	

	/**
	 * Crea una llave con parametros vacios
	 */
	public TrepparametersKey() {}
	
	/**
	 * Crea una llave con parametros de inicializacion
	 * @param pCreporte Nombre del reporte
	 * @param pCestructura Estructura objeto
	 * @param pCcampo Campo
	 * @param pFhasta Fecha de vigencia hasta
	 */
	public TrepparametersKey(String pCreporte, String pCestructura, String pCcampo, Timestamp pFhasta) {
		// No part is checked here; a null part later makes the key unequal to every other key.
		this.creporte=pCreporte;
		this.cestructura=pCestructura;
		this.ccampo=pCcampo;
		this.fhasta=pFhasta;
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
	 * Devuelve el valor del campo CESTRUCTURA
	 * @return Valor del campo
	 */
	public String getCestructura() {
		return this.cestructura;
	}

	/**
	 * Asigna el valor del campo CESTRUCTURA
	 * @param pCestructura Valor a asignar
	 */
	public void setCestructura(final String pCestructura) {
		this.cestructura = pCestructura;
	}

	/**
	 * Devuelve el valor del campo CCAMPO
	 * @return Valor del campo
	 */
	public String getCcampo() {
		return this.ccampo;
	}

	/**
	 * Asigna el valor del campo CCAMPO
	 * @param pCcampo Valor a asignar
	 */
	public void setCcampo(final String pCcampo) {
		this.ccampo = pCcampo;
	}

	/**
	 * Devuelve el valor del campo FHASTA
	 * @return Valor del campo
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Asigna el valor del campo FHASTA
	 * @param pFhasta Valor a asignar
	 */
	public void setFhasta(final Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Compara dos llaves para ver si son iguales
	 * @param o Llave para comparar 
	 * @return Booleano con el resultado
	 */
	public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TrepparametersKey))
            return false;
        
        TrepparametersKey that = (TrepparametersKey) o;
        // All four parts, including the fhasta date, must be non-null and equal, and Timestamp
        // equality also compares nanoseconds. A key with any null part equals nothing, not even
        // itself.
        if (this.getCreporte() == null || that.getCreporte() == null)
            return false;
        if (!this.getCreporte().equals(that.getCreporte()))
            return false;
        if (this.getCestructura() == null || that.getCestructura() == null)
            return false;
        if (!this.getCestructura().equals(that.getCestructura()))
            return false;
        if (this.getCcampo() == null || that.getCcampo() == null)
            return false;
        if (!this.getCcampo().equals(that.getCcampo()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        return this.getFhasta().equals(that.getFhasta());
    }

	/**
	 * Calcula el valor unico de la llave
	 * @return Valor calculado
	 */
    public int hashCode() {
        // Zero means not yet computed; changes after the first call are not reflected. With all
        // four parts null: 17 -> 629 -> 23273 -> 861101 -> 31860737. Overflow wraps silently.
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCreporte() == null ? 0 : this.getCreporte().hashCode());
            result = 37 * result + (this.getCestructura() == null ? 0 : this.getCestructura().hashCode());
            result = 37 * result + (this.getCcampo() == null ? 0 : this.getCcampo().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Crea una copia clonada del objeto actual
	 */
    public Object cloneMe() throws Exception {
		// Shallow copy: the mutable Timestamp fhasta is shared, so changing it through one copy
		// changes the other. The cached hash is copied too.
		return this.clone();
	}

    /**
     * Construye una representacion en String del objeto
     * @return Cadena que representa el objeto
     */
	public String toString() 
	{
        // Entries carry a "pk." prefix and include the static constants. Inherited fields are not
        // listed, and unreadable ones are skipped.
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

	public Object getId() {
		// Always null; the entity's getId returns this key instead.
		return null;
	}

}
