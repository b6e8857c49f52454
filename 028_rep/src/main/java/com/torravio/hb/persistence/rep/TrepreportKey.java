package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Especifica la llave primaria de la entidad que mapea la tabla TREPREPORTES.  
 */
public class TrepreportKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	/** Nombre de la tabla */
	public static final String TABLE_NAME = "TREPREPORTES";

	/** Valor temporal del hasCode() */
	private int hashValue=0;

	/** Id para la serializacion */
	private static final long serialVersionUID = 1L;


	/** Nombre del reporte */
	private String creporte;

	/** Fecha de vigencia hasta */
	private Timestamp fhasta;


	/** Constantes de nombre de campos y combinaciones de llave primaria*/
	public static final String CREPORTE = "CREPORTE";
	public static final String FHASTA = "FHASTA";

	/**
	 * PK_ constants repeat the column names above.
	 */
	public static final String PK_CREPORTE="CREPORTE";
	public static final String PK_FHASTA="FHASTA";

	

	/**
	 * Crea una llave con parametros vacios
	 */
	public TrepreportKey() {}
	
	/**
	 * Crea una llave con parametros de inicializacion
	 * @param pCreporte Nombre del reporte
	 * @param pFhasta Fecha de vigencia hasta
	 */
	public TrepreportKey(String pCreporte, Timestamp pFhasta) {
		// Neither part is checked; a null part makes the key unequal to every other key.
		this.creporte=pCreporte;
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
        if (!(o instanceof TrepreportKey))
            return false;
        
        TrepreportKey that = (TrepreportKey) o;
        // Both the report name and fhasta must be non-null and equal; a key with a null part
        // equals nothing, not even itself.
        if (this.getCreporte() == null || that.getCreporte() == null)
            return false;
        if (!this.getCreporte().equals(that.getCreporte()))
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
        // Zero means not computed yet; later field changes are not reflected. With both parts
        // null: 17 -> 629 -> 23273.
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCreporte() == null ? 0 : this.getCreporte().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Crea una copia clonada del objeto actual
	 */
    public Object cloneMe() throws Exception {
		// Shallow copy: the Timestamp fhasta is shared, and the cached hash is kept.
		return this.clone();
	}

    /**
     * Construye una representacion en String del objeto
     * @return Cadena que representa el objeto
     */
	public String toString() 
	{
        // Entries carry a "pk." prefix and include static constants; unreadable fields are
        // skipped.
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
		// Always null; Trepreport.getId returns this key instead.
		return null;
	}

}
