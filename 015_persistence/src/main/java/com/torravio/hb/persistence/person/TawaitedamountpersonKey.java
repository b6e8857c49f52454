package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite primary key of TPERSONAMONTOESPERADO: a row is identified by cpersona together with
 * fhasta.
 */
public class TawaitedamountpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME ="TPERSONAMONTOESPERADO"; 
	
	private int hashValue = 0;					
	/**
	 * Columna CPERSONA
	 * 
	 * 
	 * 
	 */	
	private Integer cpersona;	
	/**
	 * Columna FHASTA
	 * 
	 * 
	 * 
	 */	
	private java.sql.Timestamp fhasta;	
	
    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = 1L;	
	/**
         * * Columna CPERSONA
         */
	public static final String CPERSONA = "CPERSONA";
	/**
         * * Columna FHASTA
         */
	public static final String FHASTA = "FHASTA";
	/**
         * * Clave primaria CPERSONA
         */
	public static final String PK_CPERSONA = "CPERSONA";
	/**
         * * Clave primaria FHASTA
         */
	public static final String PK_FHASTA = "FHASTA";
	
    /**
     * Constructor por omisión
     */
    public TawaitedamountpersonKey() {
	}

    /**
     * Constructor alternativo
     */
    public TawaitedamountpersonKey( Integer pCpersona,Timestamp pFhasta) {
    this.cpersona = pCpersona;
    this.fhasta = pFhasta;
    }
	/**
	 * Obtiene el valor de la columna cpersona
	 * @return Valor de la columna cpersona
	 * 
	 */
	public Integer getCpersona()
	{
	   return this.cpersona;
	}


	/**
	 * Establece el valor de la columna cpersona
	 * @param pCpersona Pcodigo
	 * 
	 */
	public void setCpersona(Integer pCpersona){

		this.cpersona = pCpersona;
	}	
	/**
	 * Obtiene el valor de la columna fhasta
	 * @return Valor de la columna fhasta
	 * 
	 */
	public java.sql.Timestamp getFhasta()
	{
	   return this.fhasta;
	}


	/**
	 * Establece el valor de la columna fhasta
	 * @param pFhasta Pfecha
	 * 
	 */
	public void setFhasta(java.sql.Timestamp pFhasta){

		this.fhasta = pFhasta;
	}	
	/**
	 * Valida la igualdad de la PK
	 * @param o Recibe el objeto con el cual compara
	 */
	public boolean equals(Object o)
	{
	if (o == null)
		return false;
	if (!(o instanceof TawaitedamountpersonKey))
		return false;
	TawaitedamountpersonKey that = (TawaitedamountpersonKey)o;
	// Keys match only when both cpersona values and both fhasta values are non-null and equal. A
	// null in either field makes the result false, so a partly filled key equals nothing, itself
	// included.
	if (this.getCpersona() != null && that.getCpersona() != null)
		{
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
			else
				return true;

			}
		return false;
		}
	return false;
	}

	/**
	 * Obtiene el valor de HashCode para un objeto
	 * @return Valor del numero para el hash
	 */
	public int hashCode()
	{
	// Cached after the first call, so calling a setter afterwards leaves the old value. Nulls
	// count as 0: cpersona 5 with fhasta null gives (17*37+5)*37 = 23458.
	if (this.hashValue == 0)
		{
		int result = 17;
		result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
		result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		this.hashValue = result;
		}
	return this.hashValue;
	}

	/**
	 * Hace una clonación de la clase
	 * @return Objecto clon
	 * @exception Exception Excepciones varias
	 */
	public Object cloneMe() throws Exception
	{
	    // Used by Tawaitedamountperson.cloneMe() to give each copy its own key object.
	    return this.clone();
	}
	
	/**
	 * Each field is prefixed "pk." so that, nested in the entity's toString, key columns stand
	 * apart from row columns.
	 */
	public String toString(){
	    Field[] fs =this.getClass().getDeclaredFields();
		    String data = "";
		    for(Field f : fs){
			    try{
			        String name=f.getName();
			        if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			            data+="pk."+name+"="+f.get(this)+";";
			    }catch(Exception e){}
			}
			if(data.compareTo("")==0)
			    data = super.toString();
			return data;
	}
	 public Object getId()
	    {
	        return null;
	    }
} //TawaitedamountpersonKey
