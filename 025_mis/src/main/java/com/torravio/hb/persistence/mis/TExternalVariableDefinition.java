package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** TExternalVariableDefinition.java
 * Persistent object of TVARIABLESEXTERNASDEFINICION.
 */
public class TExternalVariableDefinition implements Serializable,TransportBean,Cloneable
{

    public final static String TABLE_NAME="TVARIABLESEXTERNASDEFINICION";

    public TExternalVariableDefinition()
    {
        super();
        hashValue=0;
    }// Constructor


    /**
     * This constructor sets the key and fdesde; valor and versioncontrol stay null.
     */
    public TExternalVariableDefinition(
            TExternalVariableDefinitionKey pPk,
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
     * Identity comes from the key alone. valor, fdesde and versioncontrol take no part in equals
     * or hashCode.
     */
    private TExternalVariableDefinitionKey pk;
    private Timestamp fdesde;
    private String valor;
    private Integer versioncontrol;
    public static final String FDESDE="FDESDE";
    public static final String VALOR="VALOR";
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
      * This method returns the primary key value of the object
    
      */
    public TExternalVariableDefinitionKey getPk()
    {
        return pk;
    }// getPk

    /**
      * This method sets the primary key value of the object
    
      */
    public void setPk(TExternalVariableDefinitionKey pPk)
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
     * This method returns the value of VALOR 
     */
    public String getValor()
    {
        return valor;
    }// getValor 

    /* This method sets the value to VALOR 
    
     */
    public void setValor(String pValor)
    {
        valor = pValor;
    }// setValor 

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
        if (!(rhs instanceof TExternalVariableDefinition))
            return false;
        TExternalVariableDefinition that=(TExternalVariableDefinition) rhs;
        // Without a key on either side the objects are unequal, even when compared with
        // themselves.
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
        // A null key uses the identity hash, and that value stays cached after a later setPk. Set
        // the key first.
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
                // Each field is written as "name=value;". Key parts appear through the key's
                // toString with a "pk." prefix.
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
        TExternalVariableDefinition instance=new TExternalVariableDefinition();
        // The new instance gets an empty key object so its parts can be set directly.
        instance.setPk(new TExternalVariableDefinitionKey());
        return instance;
    }// createInstance 


    /**
     * cloneMe
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        // Cloning is shallow apart from the key, which is cloned so the copy does not share it.
        // Calling this with a null pk throws NullPointerException.
        TExternalVariableDefinition p=(TExternalVariableDefinition) this.clone();
        p.setPk((TExternalVariableDefinitionKey) this.pk.cloneMe());
        return p;
    }// cloneMe 

}// TExternalVariableDefinition
