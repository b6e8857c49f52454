package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** TExternalQuery.java
 * Persistent object of TCONSULTASEXTERNAS.
 */
public class TExternalQuery implements Serializable,TransportBean,Cloneable
{

    public final static String TABLE_NAME="TCONSULTASEXTERNAS";

    public TExternalQuery()
    {
        super();
        hashValue=0;
    }// Constructor


    /**
     * This constructor sets the key and fdesde; consulta and versioncontrol stay null.
     */
    public TExternalQuery(
            TExternalQueryKey pPk,
            Timestamp pFdesde)
    {
        pk = pPk;
        fdesde = pFdesde;

    }// Constructor

    /**
     * Cached hash; 0 means it has not been computed yet.
     */
    private int hashValue;

    private static final long serialVersionUID=1;
    /**
     * The key is the only identity. equals and hashCode ignore fdesde, consulta and
     * versioncontrol.
     */
    private TExternalQueryKey pk;
    private Timestamp fdesde;
    private String consulta;
    private Integer versioncontrol;
    public static final String FDESDE="FDESDE";
    public static final String CONSULTA="CONSULTA";
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
      * This method returns the primary key value of the object
    
      */
    public TExternalQueryKey getPk()
    {
        return pk;
    }// getPk

    /**
      * This method sets the primary key value of the object
    
      */
    public void setPk(TExternalQueryKey pPk)
    {
        pk = pPk;
    }// setPk

    /**
     * This method returns the value of FDESDE 
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }// getFdesde 

    /* This method sets the value to FDESDE 
    
     */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }// setFdesde 

    /**
     * This method returns the value of CONSULTA 
     */
    public String getConsulta()
    {
        return consulta;
    }// getConsulta 

    /* This method sets the value to CONSULTA 
    
     */
    public void setConsulta(String pConsulta)
    {
        consulta = pConsulta;
    }// setConsulta 

    /**
     * This method returns the value of VERSIONCONTROL 
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }// getVersioncontrol 

    /* This method sets the value to VERSIONCONTROL 
    
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }// setVersioncontrol 


    /**
     * equals method
     * @param rhs
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (null==rhs)
        {
            return false;
        }
        if (!(rhs instanceof TExternalQuery))
            return false;
        TExternalQuery that=(TExternalQuery) rhs;
        // An object with no key never equals anything, including itself.
        if (this.getPk()==null || that.getPk()==null)
            return false;
        return this.getPk().equals(that.getPk());
    }// equals 


    /**
     * hashCode method
     * @return int
     */
    @Override
    public int hashCode()
    {
        // A null key falls back to the identity hash, which stays cached even after setPk. Set the
        // key before hashing.
        if (hashValue==0)
        {
            int result=17;
            if (this.getPk()==null)
                result=super.hashCode();
            else
            {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;

    }// hashCode 

    /**
     * toString
     * @return String
     */
    @Override public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        Field f;      
        String data="";
        for (int i=0;i<fs.length;i++)
        {
            try
            {
                f=fs[i];
                String name=f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                    continue;
                // Writes "name=value;" for each field. The key prints through its own toString,
                // with a "pk." prefix on each of its parts.
                data+=name+"="+f.get(this)+";";
            }
            catch (Exception ex)
            //Ignore the error
            {
            }
        }//endfor
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }


    /**
     * createInstance
     * @return Object
     */
    public Object createInstance() throws Exception
    {
        TExternalQuery instance=new TExternalQuery();
        // The new instance starts with an empty key, ready for its parts to be set.
        instance.setPk(new TExternalQueryKey());
        return instance;
    }// createInstance 


    /**
     * cloneMe
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        // The shallow clone is given its own copy of the key so the two objects do not share one.
        // pk must not be null, or this throws NullPointerException.
        TExternalQuery p=(TExternalQuery) this.clone();
        p.setPk((TExternalQueryKey) this.pk.cloneMe());
        return p;
    }// cloneMe 

}// TExternalQuery
