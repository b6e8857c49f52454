package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad PERSISTENT para la tabla TREPREPSALIDA.
 */
public class Trepoutreport implements Serializable, TransportBean, Cloneable{
	
	/** Nombre de la tabla */
	public static final String TABLE_NAME = "TREPREPSALIDA";

	/** Valor temporal del hasCode() */
	private int hashValue=0;

	/** Id para la serialización */
	private static final long serialVersionUID = 1L;

	/** Llave primaria */
	private TrepoutreportKey pk;

	/** Estructura del reporte */
	private String cestructura;

	/** Agrupación de detalle */
	private String agrupacion;

	/** Texto de salida */
	private String texto;


	/** Constante de los campos*/
	public static final String CESTRUCTURA = "CESTRUCTURA";
	public static final String AGRUPACION = "AGRUPACION";
	public static final String TEXTO = "TEXTO";



	/** Constructor por defecto de la entidad */
	public Trepoutreport() {}

	/**
	 * Constructor con parametros de llave primaria
	 * @param pPk la llave primaria
	 */
	public Trepoutreport(TrepoutreportKey pPk) {
		pk=pPk;
	}

	/**
	 * Retorna el valor de la llave primaria
	 * @return la llave primaria
	 */
	public TrepoutreportKey getPk() {
		return pk;
	}
	
	/**
	 * Asigna el valor a la llave primaria
	 * @param pPk la llave primaria a asignar
	 */
	public void setPk(TrepoutreportKey pPk) {
		pk = pPk;
	}


	/**
	 * Retorna el campo cestructura
	 * @return el campo CESTRUCTURA
	 */
	public String getCestructura(){
		return this.cestructura;
	}

	/**
	 * Asigna el campo CESTRUCTURA
	 * @param pCestructura el valor a asignar
	 */
	public void setCestructura(final String pCestructura){
		this.cestructura = pCestructura;
	}


	/**
	 * Retorna el campo agrupacion
	 * @return el campo AGRUPACION
	 */
	public String getAgrupacion(){
		return this.agrupacion;
	}

	/**
	 * Asigna el campo AGRUPACION
	 * @param pAgrupacion el valor a asignar
	 */
	public void setAgrupacion(final String pAgrupacion){
		this.agrupacion = pAgrupacion;
	}


	/**
	 * Retorna el campo texto
	 * @return el campo TEXTO
	 */
	public String getTexto(){
		return this.texto;
	}

	/**
	 * Asigna el campo TEXTO
	 * @param pTexto el valor a asignar
	 */
	public void setTexto(final String pTexto){
		this.texto = pTexto;
	}


	/**
	 * Compara dos entidades para ver si son iguales
	 * @param rhs Objeto para comparación
	 * @return Booleano con el resultado
	 */
	public boolean equals(Object rhs) {
        // Equality rests on the key alone; an entity with a null key equals nothing, not even
        // itself.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Trepoutreport))
            return false;
        
        Trepoutreport that = (Trepoutreport) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        
        return (this.getPk().equals(that.getPk()));
    }

	/**
	 * Calcula el valor único de la entidad
	 * @return Valor hash 
	 */
    public int hashCode() {
        // Zero means not yet computed. The stored hash is kept even if the key changes later, so
        // set the key before putting the entity in a hash-based collection.
        if (hashValue == 0) {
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
     * Construye una representación en String del objeto
     * @return Cadena que representa el objeto
     */
	public String toString() 
	{
        // Output order follows getDeclaredFields, which is unspecified. The static constants are
        // included, e.g. TEXTO=TEXTO; only hashValue and serialVersionUID are left out.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try{
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                    data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {;}
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
     }

	public Object createInstance() throws Exception {
		// An empty key lets callers set key fields without a null check.
		Trepoutreport instance = new Trepoutreport();
		instance.setPk(new TrepoutreportKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone is shallow, so the key is cloned again to avoid sharing it; a null key
		// throws NullPointerException. The cached hash is copied as well.
		Trepoutreport p = (Trepoutreport)this.clone();
		p.setPk((TrepoutreportKey)pk.cloneMe());
		return p;
	}

}
