package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Methods  to manipulate the primary key of the table TLOGACIERTOSRIESGOPERSONAS
 *
 */
public  class TlogpersonsrisksuccesKey implements Serializable ,Cloneable
{


    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME = "TLOGACIERTOSRIESGOPERSONAS";

    /**
     * hascode temporary value
     * */
    private int hashValue = 0 ;

    /**
     * serialVersionUID
     * */
    private static final long serialVersionUID = 1L;
    
    /**
     * Entry time, user and occurrence number together form the key. Equals needs all three set on
     * both sides.
     */
    private Timestamp fingreso;
    private String cusuario;
    private Integer socurrencia;    

    public static final String FINGRESO = "FINGRESO";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String SOCURRENCIA = "SOCURRENCIA";
    
    public static final String PK_FINGRESO = "FINGRESO";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_SOCURRENCIA = "SOCURRENCIA";


    /**
     *
     * default constructor
     **/
    public TlogpersonsrisksuccesKey()
    {
    }

    /**
     * constructor
     **/
    public TlogpersonsrisksuccesKey(Timestamp pFingreso,String pCusuario,Integer pSocurrencia )
    {
        // Values are stored as given. Any null leaves this key unequal to every key, itself
        // included.
        this.fingreso=pFingreso;
        this.cusuario=pCusuario;
        this.socurrencia=pSocurrencia;
    }

    /**
     * Get the value of Fingreso.
     * @return the value of Fingreso.
     */
	
    public Timestamp getFingreso() {
        return this.fingreso;
    }
    
    /**
     * Set the value related to the column: Fingreso.
     * Set value of the field fingreso
     * @param pFingreso the Fingreso value.
     */
	
    public void setFingreso(Timestamp pFingreso) {
        this.fingreso = pFingreso;
    }
    		    
    /**
     * Get the value of Cusuario.
     * @return the value of Cusuario.
     */
	
    public String getCusuario() {
        return this.cusuario;
    }
    
    /**
     * Set the value related to the column: Cusuario.
     * Set value of the field cusuario
     * @param pCusuario the Cusuario value.
     */
	
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }
    		    
    /**
     * Get the value of Socurrencia.
     * @return the value of Socurrencia.
     */
	
    public Integer getSocurrencia() {
        return this.socurrencia;
    }
    
    /**
     * Set the value related to the column: Socurrencia.
     * Set value of the field socurrencia
     * @param pSocurrencia the Socurrencia value.
     */
	
    public void setSocurrencia(Integer pSocurrencia) {
        this.socurrencia = pSocurrencia;
    }
    		    
    /**
    *
    * Method  to compare
    * */
    public boolean equals(Object o)
    {
    	if (o == null) return false;
    	if (!(o instanceof TlogpersonsrisksuccesKey)) return false; 
        TlogpersonsrisksuccesKey that = (TlogpersonsrisksuccesKey)o;
        // Timestamp equality also compares nanoseconds. Two entry times that differ only in
        // fractional seconds make different keys.
        if (this.getFingreso() != null && that.getFingreso() != null )
        {
            if (!this.getFingreso().equals(that.getFingreso()))           
                return false;            
        }        
        else       
            return false;       
        if (this.getCusuario() != null && that.getCusuario() != null )
        {
            if (!this.getCusuario().equals(that.getCusuario()))           
                return false;            
        }        
        else       
            return false;       
        // The occurrence number is checked last. Reaching true requires all three fields to be
        // non-null and equal.
        if (this.getSocurrencia() != null && that.getSocurrencia() != null )
        {
            if (!this.getSocurrencia().equals(that.getSocurrencia()))           
                return false;            
        }        
        else       
            return false;       
        return true;        
    }


    /**
    *
    * Method  to create a valid hashCode
    * */
    public int hashCode()
    {
        // The hash is computed once and cached, so set the fields before hashing. A result of 0 is
        // recomputed on each call.
        if (hashValue == 0) {
            int result = 17;

            // Each step multiplies by 37, and null fields add 0. With all three null the result is
            // 17*37*37*37 = 861101.
            result = 37 *result + (this.getFingreso()==null?0:this.getFingreso().hashCode());
	    result = 37 *result + (this.getCusuario()==null?0:this.getCusuario().hashCode());
	    result = 37 *result + (this.getSocurrencia()==null?0:this.getSocurrencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // In this shallow copy the Timestamp is shared, not copied. Calling setTime or setNanos on
        // it changes both keys.
        return this.clone();
    }

    
    /**
     * toString method
     */
    public String toString(){
        String data ="";
        // Static constants print too, each prefixed with pk. Unreadable fields are skipped
        // silently.
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f:fs){
           try{
           String name   =f.getName() ;
           if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
           {
                data+="pk."+name+"="+f.get(this)+";";
            }
           }catch(Exception e){ }
          }
        if(data.compareTo("")==0){ data=super.toString(); }
        return data;
    }

}
