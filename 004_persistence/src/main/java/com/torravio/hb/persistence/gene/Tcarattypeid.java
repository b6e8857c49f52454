package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Record of TTIPOSQUILATEID identified by a single Integer pk. It has no key class and does not
 * extend AbstractExpire.
 */
public class Tcarattypeid implements Serializable, TransportBean,Cloneable
{

	public static final String TABLE_NAME = "TTIPOSQUILATEID"; 
	
    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    private String codigobien;

    private Long valorquilate;
    
    /**
     * Column-name constants, the uppercase forms of the non-key fields.
     */
    public static final String CODIGOBIEN="CODIGOBIEN";
    public static final String VALORQUILATE="VALORQUILATE";

    /**
     * Constructor por defecto de la clase Tcarattypeid
     */
    public Tcarattypeid()
    {
        //Constructor por defecto de la clase Tcarattypeid
    }

    /**
     * Constructor con parametros de la clase Tcarattypeid
     * @param pPk
     */
    public Tcarattypeid(Integer pPk)
    {
    	pk=pPk;
    }


    /**
     * Obtiene el valor del campo pk
     * @return Integer
     */
    public Integer getPk()
    {
        return this.pk;
    }

    /**
     * Setea el valor del campo pk
     * @param pPk
     */
    public void setPk(Integer pPk)
    {
        this.pk=pPk;
    }

    /**
     * Obtiene el valor del campo codigobien
     * @return String
     */
    public String getCodigobien()
    {
        return this.codigobien;
    }

    /**
     * Setea el valor del campo codigobien
     * @param pCodigobien
     */
    public void setCodigobien(String pCodigobien)
    {
        this.codigobien=pCodigobien;
    }

    /**
     * Obtiene el valor del campo valorquilate
     * @return Long
     */
    public Long getValorquilate()
    {
        return this.valorquilate;
    }

    /**
     * Setea el valor del campo valorquilate
     * @param pValorquilate
     */
    public void setValorquilate(Long pValorquilate)
    {
        this.valorquilate=pValorquilate;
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

        if(!(rhs instanceof Tcarattypeid))
        {
            return false;
        }

        Tcarattypeid that=(Tcarattypeid)rhs;

        // Only pk decides equality; codigobien and valorquilate are ignored. A null pk on either
        // side gives false.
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
        // object is hashed or stored in a hash-based collection.
        if (this.hashValue == 0)
        {
            int result = 17;

            // Without a pk the Object identity hash is used. With a pk the hash equals the pk's
            // int value, for example 42 for pk 42.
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
    	// The static constants are declared fields too and appear in the output.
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
     * Crea una instancia de la clase Tcarattypeid
     *
     * @return Object con la instancia
     */
    public Object createInstance() throws Exception
    {
        // No pk is set here; the caller must supply it.

        return new Tcarattypeid();
    }

    /**
     * Clona el objeto
     *
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
    	// Shallow copy. All fields are immutable wrappers or strings, so the copy shares no
    	// mutable state with this object.

        return (Tcarattypeid)this.clone();
    }
}
