package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Record of TTIPOSPLANBINID identified by a single String pk. It has no separate key class and
 * does not extend AbstractExpire.
 */
public class Tbinplantypeid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TTIPOSPLANBINID"; 
    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    private Integer numeromeses;

    private String cmarcatarjetacredito;
    
    /**
     * Column-name constants, the uppercase forms of the non-key fields.
     */
    public static final String NUMEROMESES="NUMEROMESES";
    public static final String CMARCATARJETACREDITO="CMARCATARJETACREDITO";

    /**
     * Constructor por defecto de la clase Tbinplantypeid
     */
    public Tbinplantypeid()
    {
        //Constructor por defecto de la clase Tbinplantypeid
    }

    /**
     * Constructor con parametros de la clase Tbinplantypeid
     * @param pPk
     */
    public Tbinplantypeid(String pPk)
    {
    	pk=pPk;
    }


    /**
     * Obtiene el valor del campo pk
     * @return String
     */
    public String getPk()
    {
        return this.pk;
    }

    /**
     * Setea el valor del campo pk
     * @param pPk
     */
    public void setPk(String pPk)
    {
        this.pk=pPk;
    }

    /**
     * Obtiene el valor del campo numeromeses
     * @return Integer
     */
    public Integer getNumeromeses()
    {
        return this.numeromeses;
    }

    /**
     * Setea el valor del campo numeromeses
     * @param pNumeromeses
     */
    public void setNumeromeses(Integer pNumeromeses)
    {
        this.numeromeses=pNumeromeses;
    }

    /**
     * Obtiene el valor del campo cmarcatarjetacredito
     * @return String
     */
    public String getCmarcatarjetacredito()
    {
        return this.cmarcatarjetacredito;
    }

    /**
     * Setea el valor del campo cmarcatarjetacredito
     * @param pCmarcatarjetacredito
     */
    public void setCmarcatarjetacredito(String pCmarcatarjetacredito)
    {
        this.cmarcatarjetacredito=pCmarcatarjetacredito;
    }

    /**
     * Compara este objeto con otro por su clave primaria
     */
    public boolean equals(Object rhs)
    {

        if (rhs==null)
        {
            return false;
        }

        if(!(rhs instanceof Tbinplantypeid))
        {
            return false;
        }

        Tbinplantypeid that=(Tbinplantypeid)rhs;

        // Identity rests on pk alone, and numeromeses and cmarcatarjetacredito are ignored. If
        // either pk is null the objects are never equal.
        if(this.getPk()!=null && that.getPk()!=null)
        {
           return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Devuelve el código hash del objeto
     * @return int
     */
    public int hashCode()
    {

        // The hash is cached on the first call and setPk does not clear it. Set pk before the
        // object is hashed or placed in a hash-based set or map.
        if (this.hashValue == 0)
        {
            int result = 17;

            // Without a pk the identity hash from Object is used, so two pk-less instances hash
            // apart, in line with equals returning false for them.
            if (getPk()==null)
               result = super.hashCode();
            else
               result =getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Forma el toString con los campos del objeto
     */
    public String toString()
    {
    	// The static constants are declared fields too, so they are printed along with the data
    	// fields.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs)
    	{
    	    try{
    	    	String name=f.getName();
    	    	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    	    		data+=name+"="+f.get(this)+";";
    	    }catch(Exception e)
    	    {continue;}
    	}
    	if (data.compareTo("")==0)
    		data=super.toString();
        return data;
    }

    /**
     * Crea una instancia de la clase Tbinplantypeid
     *
     * @return Object con la instancia
     */
    public Object createInstance() throws Exception
    {
        // No pk is assigned here; the caller has to set it.

        return new Tbinplantypeid();
    }

    /**
     * Clona el objeto
     *
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
    	// Shallow copy. All fields are immutable types, so sharing them does not link the copy's
    	// state to this object's state.

        return (Tbinplantypeid)this.clone();
    }
}
