/*
 * Serves as the six-part composite key of the TDRECETAPRECARGADA table, one column per field. Two
 * keys are equal only when all six parts are present on both sides and match pairwise. The hash
 * combines the same six parts and is cached until a cloneMe copy resets it. toString prefixes each
 * field with "pk." so the text nests inside the entity's own toString.
 */
package com.torravio.hb.persistence.production.dRPL;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdPrelRecipeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**Tabla TDRECETAPRECARGADA*/
	public static final  String TABLE_NAME="TDRECETAPRECARGADA";

    /**
     * Cached hash, where 0 means not yet computed; cloneMe sets it back to 0 on the copy.
     */
    private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
    
    private Integer cpersona_compania;
    
    private String ccuenta_definicion;
    
    private String ccuenta_componente;
    
    private Timestamp fhasta;
    
    private Long secuencia;
    
    private Long numeroruta;
    
    
	public static final  String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final  String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";
	public static final  String CCUENTA_COMPONENTE = "CCUENTA_COMPONENTE";
	public static final  String FHASTA = "FHASTA";
	public static final  String SECUENCIA = "SECUENCIA";
	public static final  String NUMERORUTA = "NUMERORUTA";
    
	    /**
	     * The PK_ constants hold the same strings as the plain column constants above them.
	     */
	    public static final  String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	    public static final  String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";
	    public static final  String PK_CCUENTA_COMPONENTE = "CCUENTA_COMPONENTE";
	    public static final  String PK_FHASTA = "FHASTA";
	    public static final  String PK_SECUENCIA = "SECUENCIA";
	    public static final  String PK_NUMERORUTA = "NUMERORUTA";
       
       
    public TdPrelRecipeKey()
    {
    }
    
    /**Constructor principal*/
    public TdPrelRecipeKey(Integer pCpersona_compania,String pCcuenta_definicion,String pCcuenta_componente,Timestamp pFhasta,Long pSecuencia,Long pNumeroruta)
    {
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_definicion = pCcuenta_definicion;
		this.ccuenta_componente = pCcuenta_componente;
		this.fhasta = pFhasta;
		this.secuencia = pSecuencia;
		this.numeroruta = pNumeroruta;
		
    }
    
    /**cpersona_compania*/
    public Integer getCpersona_compania()
    {
		return cpersona_compania;
    }
    /**cpersona_compania*/
    public void setCpersona_compania(Integer pCpersona_compania)
    {
		this.cpersona_compania = pCpersona_compania;
    }
    /**ccuenta_definicion*/
    public String getCcuenta_definicion()
    {
		return ccuenta_definicion;
    }
    /**ccuenta_definicion*/
    public void setCcuenta_definicion(String pCcuenta_definicion)
    {
		this.ccuenta_definicion = pCcuenta_definicion;
    }
    /**ccuenta_componente*/
    public String getCcuenta_componente()
    {
		return ccuenta_componente;
    }
    /**ccuenta_componente*/
    public void setCcuenta_componente(String pCcuenta_componente)
    {
		this.ccuenta_componente = pCcuenta_componente;
    }
    /**fhasta*/
    public Timestamp getFhasta()
    {
		return fhasta;
    }
    /**fhasta*/
    public void setFhasta(Timestamp pFhasta)
    {
		this.fhasta = pFhasta;
    }
    /**secuencia*/
    public Long getSecuencia()
    {
		return secuencia;
    }
    /**secuencia*/
    public void setSecuencia(Long pSecuencia)
    {
		this.secuencia = pSecuencia;
    }
    /**numeroruta*/
    public Long getNumeroruta()
    {
		return numeroruta;
    }
    /**numeroruta*/
    public void setNumeroruta(Long pNumeroruta)
    {
		this.numeroruta = pNumeroruta;
    }
    
	
	public boolean equals(Object o)
	{
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdPrelRecipeKey)) {
			return false;
		}
		TdPrelRecipeKey that = (TdPrelRecipeKey)o;
		// A null part on either side makes the keys unequal, so a key with any unset part is not
		// equal even to itself.
		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getCcuenta_definicion() != null) && (that.getCcuenta_definicion() != null)) {
			if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getCcuenta_componente() != null) && (that.getCcuenta_componente() != null)) {
			if (!this.getCcuenta_componente().equals(that.getCcuenta_componente())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
			if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getNumeroruta() != null) && (that.getNumeroruta() != null)) {
			if (!this.getNumeroruta().equals(that.getNumeroruta())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}
    
	// Override hashCode() from Object
	public int hashCode()
	{
		if (hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the part's hash, with null counted as 0, and the
			// arithmetic wraps on int overflow. For a key with all six parts null, 17 becomes 629,
			// 23273, 861101, 31860737, 1178847269, and the last step 43617348953 wraps to
			// 667675993.
			result = 37*result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37*result + (getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode());
			result = 37*result + (getCcuenta_componente() == null ? 0 : this.getCcuenta_componente().hashCode());
			result = 37*result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37*result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = 37*result + (getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}
	    


	public Object cloneMe() throws Exception
    {
        // The copy is made by clone(), with its cached hash cleared so it is computed from the copy's fields.
        TdPrelRecipeKey copy = (TdPrelRecipeKey) this.clone();
        copy.hashValue = 0;
        return copy;
    }

	// Override toString() from Object
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();  
		String data = "";
		for(Field f : fs)
		{
			try {
				String name = f.getName();
				// Every line starts with "pk." so the text reads as the key part of the owning
				// entity's output; static constants are listed too.
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data = data + "pk." + name + "=" + f.get(this) + ";";
			}catch(Exception e) {}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
	/** Retorna el id del objeto*/
	public Object getId(){
		// The key has no id of its own; TdPrelRecipe.getId returns the key object itself.
		return null;
	}
	

    
}
