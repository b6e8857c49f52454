package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad PERSISTENT para la tabla TREPPARAMETROS.
 */
public class Trepparameters extends AbstractExpire implements Serializable, TransportBean, Cloneable{
	
	/** Nombre de la tabla */
	public static final String TABLE_NAME = "TREPPARAMETROS";

	/** Valor temporal del hasCode() */
	private int hashValue=0;

	/** Id para la serialización */
	private static final long serialVersionUID = 1L;

	/** Llave primaria */
	private TrepparametersKey pk;

	/** Fecha desde que aplica el registro */
	private Timestamp fdesde;

	/** Valor sugerido */
	private String valorsugerido;

	/** Tipo de campo */
	private String tipocampo;

	/** Version control*/
	private Integer versioncontrol;



	/** Constante de los campos*/
	public static final String FDESDE = "FDESDE";
	public static final String VALORSUGERIDO = "VALORSUGERIDO";
	public static final String TIPOCAMPO = "TIPOCAMPO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";



	/** Constructor por defecto de la entidad */
	public Trepparameters() {}

	/**
	 * Constructor con parametros de llave primaria
	 * @param pPk la llave primaria
	 * @param pFdesde Fecha desde que aplica el registro
	 */
	public Trepparameters(TrepparametersKey pPk, Timestamp pFdesde) {
		pk=pPk;
		fdesde=pFdesde;
	}

	/**
	 * Retorna el valor de la llave primaria
	 * @return la llave primaria
	 */
	public TrepparametersKey getPk() {
		return pk;
	}
	
	/**
	 * Asigna el valor a la llave primaria
	 * @param pPk la llave primaria a asignar
	 */
	public void setPk(TrepparametersKey pPk) {
		pk = pPk;
	}


	/**
	 * Retorna el campo fdesde
	 * @return el campo FDESDE
	 */
	public Timestamp getFdesde(){
		return this.fdesde;
	}

	/**
	 * Asigna el campo FDESDE
	 * @param pFdesde el valor a asignar
	 */
	public void setFdesde(final Timestamp pFdesde){
		this.fdesde = pFdesde;
	}


	/**
	 * Retorna el campo valorsugerido
	 * @return el campo VALORSUGERIDO
	 */
	public String getValorsugerido(){
		return this.valorsugerido;
	}

	/**
	 * Asigna el campo VALORSUGERIDO
	 * @param pValorsugerido el valor a asignar
	 */
	public void setValorsugerido(final String pValorsugerido){
		this.valorsugerido = pValorsugerido;
	}


	/**
	 * Retorna el campo tipocampo
	 * @return el campo TIPOCAMPO
	 */
	public String getTipocampo(){
		return this.tipocampo;
	}

	/**
	 * Asigna el campo TIPOCAMPO
	 * @param pTipocampo el valor a asignar
	 */
	public void setTipocampo(final String pTipocampo){
		this.tipocampo = pTipocampo;
	}


	/**
	 * Retorna el campo versioncontrol
	 * @return el campo VERSIONCONTROL
	 */
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	/**
	 * Asigna el campo VERSIONCONTROL
	 * @param pVersioncontrol el valor a asignar
	 */
	public void setVersioncontrol(final Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}


	/**
	 * Compara dos entidades para ver si son iguales
	 * @param rhs Objeto para comparación
	 * @return Booleano con el resultado
	 */
	public boolean equals(Object rhs) {
        // Equality and hash rest on the key alone; fdesde, versioncontrol and the other columns
        // play no part. An entity with a null key equals nothing, not even itself.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Trepparameters))
            return false;
        
        Trepparameters that = (Trepparameters) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        
        return (this.getPk().equals(that.getPk()));
    }

	/**
	 * Calcula el valor único de la entidad
	 * @return Valor hash 
	 */
    public int hashCode() {
        // Zero means not yet computed; a hash stored before the key is set or changed is not
        // updated. Without a key the superclass hash is used.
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
        // Order follows getDeclaredFields and is unspecified. The static column constants are
        // included, fields inherited from AbstractExpire are not, and unreadable fields are
        // skipped. If nothing was printed, the superclass text is returned.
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
		// The empty key lets callers fill key fields without a null check.
		Trepparameters instance = new Trepparameters();
		instance.setPk(new TrepparametersKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// The shallow clone would share the key, so the key is cloned too; a null key throws
		// NullPointerException. The Timestamp fdesde stays shared between the copies.
		Trepparameters p = (Trepparameters)this.clone();
		p.setPk((TrepparametersKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the key object itself, not a copy.
		return pk;
	}

}
