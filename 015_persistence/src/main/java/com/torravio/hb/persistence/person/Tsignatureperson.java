package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Row of TPERSONAFIRMAS. Identity lies wholly in pk; fdesde, ctipofirma, ctipopersona, cimagen and
 * versioncontrol never take part in equals or hashCode.
 */
public class Tsignatureperson extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    
    /**
     * Constant with the name of the table
     */
    public static final String TABLE_NAME="TPERSONAFIRMAS";

    // Fields    

    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private TsignaturepersonKey pk;
    
    private java.sql.Timestamp fdesde;
    
    private java.lang.String ctipofirma;
    
    private java.lang.String ctipopersona;
    
    private java.lang.Long cimagen;
    
    private java.lang.Integer versioncontrol;
    
    /** constante para campo de la base de datos */
    public static final String FDESDE="FDESDE";
    /** constante para campo de la base de datos */
    public static final String CTIPOFIRMA="CTIPOFIRMA";
    /** constante para campo de la base de datos */
    public static final String CTIPOPERSONA="CTIPOPERSONA";
    /** constante para campo de la base de datos */
    public static final String CIMAGEN="CIMAGEN";
    /** constante para campo de la base de datos */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    // Constructors

    /** default constructor */
    public Tsignatureperson()
    {
    }

    /** constructor inicializador */
    public Tsignatureperson(TsignaturepersonKey pPk,java.sql.Timestamp pFdesde)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    // Property accessors

    /**
    * 
    * @return   TsignaturepersonKey
    */
    public TsignaturepersonKey getPk()
    {
        return pk;
    }
    
    /**
    * 
    * @param pPk TsignaturepersonKey
    */
    public void setPk(TsignaturepersonKey pPk)
    {
        this.pk=pPk;
    }
    
    
    /**
    * 
    * @return   java.sql.Timestamp
    */
    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }
    
    /**
    * 
    * @param pFdesde java.sql.Timestamp
    */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }
    
    
    /**
    * 
    * @return   java.lang.String
    */
    public java.lang.String getCtipofirma()
    {
        return ctipofirma;
    }
    
    /**
    * 
    * @param pCtipofirma java.lang.String
    */
    public void setCtipofirma(java.lang.String pCtipofirma)
    {
        this.ctipofirma=pCtipofirma;
    }
    
    
    /**
    * 
    * @return   java.lang.String
    */
    public java.lang.String getCtipopersona()
    {
        return ctipopersona;
    }
    
    /**
    * 
    * @param pCtipopersona java.lang.String
    */
    public void setCtipopersona(java.lang.String pCtipopersona)
    {
        this.ctipopersona=pCtipopersona;
    }
    
    
    /**
    * 
    * @return   java.lang.Long
    */
    public java.lang.Long getCimagen()
    {
        return cimagen;
    }
    
    /**
    * 
    * @param pCimagen java.lang.Long
    */
    public void setCimagen(java.lang.Long pCimagen)
    {
        this.cimagen=pCimagen;
    }
    
    
    /**
    * 
    * @return   java.lang.Integer
    */
    public java.lang.Integer getVersioncontrol()
    {
        return versioncontrol;
    }
    
    /**
    * 
    * @param pVersioncontrol java.lang.Integer
    */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }
    

    /**
     * return true or false depending on whether the parameter object is "equal to"
     * this object
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tsignatureperson))
        {
            return false;
        }
        Tsignatureperson that=(Tsignatureperson)rhs;
        // A null key on either side makes the entities unequal, so an entity without pk does not
        // equal itself.
        if ( this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }


    /**
     * return hashCode based on just the id of the object
     */
    public int hashCode()
    {
        // With a key the hash is taken from the key on every call. Without one it is cached.
        if (this.hashValue == 0 || this.getPk() != null)
        {
            int result=17;
            if (this.getPk() == null)
            {
                // Without a key the hash comes from AbstractExpire, not from any field of this
                // class.
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }
    
    public String toString()
    {
            // Same field dump as the key classes, but without the "pk." prefix. The key prints
            // through its own toString, so its fields show as "pk=pk.cpersona=...;".
            java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (java.lang.reflect.Field f:fs)
            {
                    try
                    {
                            String name=f.getName();
                            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 )
                            {
                                    data+=name + "=" + f.get(this) + ";";
                            }
                    }
                    catch(Exception e) {}
            }
            if (data.compareTo("")==0)
            {
                    data=super.toString();
            }
            return data;
    }
    
    
    /**
     * Returns an entity whose key already exists and is empty, so callers can fill the key fields
     * without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tsignatureperson instance=new Tsignatureperson();
        instance.setPk(new TsignaturepersonKey());
        return instance;
    }
            
    public Object cloneMe() throws Exception
    {
        // clone() alone would leave copy and original sharing one key object. Giving the copy its
        // own key keeps setters on one from changing the other. Throws NullPointerException when
        // pk is null.
        Tsignatureperson p=(Tsignatureperson)this.clone();
        p.setPk((TsignaturepersonKey)this.pk.cloneMe());
        return p;
    }    
    

    public Object getId()
    {
        // The key object itself serves as the id.
        return this.pk;
    }

    
}
