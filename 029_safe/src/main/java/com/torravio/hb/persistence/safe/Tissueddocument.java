package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Record of TDOCUMENTOSEMITIDOS. Equality and hash come from TissueddocumentKey alone.
 */
public class Tissueddocument extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TDOCUMENTOSEMITIDOS";
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/** 
	 * 
	 * Corresponde a la columna PK de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
	 * Clave primaria de la tabla
	 */

private TissueddocumentKey pk;
/**
* Corresponde a la columna FDESDE de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Fecha de inicio de vigencia del registro
*/
private Timestamp fdesde;
/**
* Corresponde a la columna FCONTABLE de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
*/
private Date fcontable;
/**
* Corresponde a la columna NUMEROMENSAJE de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Numero del mensaje.
*/
private String numeromensaje;
/**
* Corresponde a la columna REVERSO de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Campo que indica si el documento fue reversado
*/
private String reverso;
/**
* Corresponde a la columna NUMEROMENSAJE_REVERSO de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Numero del mensaje de reversa.
*/
private String numeromensaje_reverso;
/**
* Corresponde a la columna VERSIONCONTROL de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Número de versión de control del registro
*/
private Integer versioncontrol;

    public Tissueddocument()
    {
    }

    /**
     * Sets the key, FDESDE, FCONTABLE and NUMEROMENSAJE. REVERSO, NUMEROMENSAJE_REVERSO and
     * VERSIONCONTROL stay null.
     */
    public Tissueddocument(TissueddocumentKey pPk,Timestamp pFdesde,Date pFcontable,String pNumeromensaje)
    {
        	pk=pPk;
        	fdesde=pFdesde;
        	fcontable=pFcontable;
        	numeromensaje=pNumeromensaje;
    }

public TissueddocumentKey getPk() {
		return pk;
}

public void setPk(TissueddocumentKey pPk) {
		pk=pPk;
	}
public static final String FDESDE = "FDESDE";

public Timestamp getFdesde()
{
return fdesde;
}

public void setFdesde(Timestamp pFdesde)
{
fdesde=pFdesde;
}
public static final String FCONTABLE = "FCONTABLE";

/**
 * FCONTABLE is typed as java.sql.Date, while FDESDE is a Timestamp.
 */
public Date getFcontable()
{
return fcontable;
}

public void setFcontable(Date pFcontable)
{
fcontable=pFcontable;
}
public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

public String getNumeromensaje()
{
return numeromensaje;
}

public void setNumeromensaje(String pNumeromensaje)
{
numeromensaje=pNumeromensaje;
}
public static final String REVERSO = "REVERSO";

public String getReverso()
{
return reverso;
}

public void setReverso(String pReverso)
{
reverso=pReverso;
}
public static final String NUMEROMENSAJE_REVERSO = "NUMEROMENSAJE_REVERSO";

public String getNumeromensaje_reverso()
{
return numeromensaje_reverso;
}

public void setNumeromensaje_reverso(String pNumeromensaje_reverso)
{
numeromensaje_reverso=pNumeromensaje_reverso;
}
public static final String VERSIONCONTROL = "VERSIONCONTROL";

public Integer getVersioncontrol()
{
return versioncontrol;
}

public void setVersioncontrol(Integer pVersioncontrol)
{
versioncontrol=pVersioncontrol;
}
    /**
     * Two documents match only when both have keys and the keys are equal. All other columns,
     * REVERSO included, are ignored.
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null)
            return false;
        if (!(rhs instanceof Tissueddocument))
            return false;
           Tissueddocument that=(Tissueddocument)rhs;
        if (this.getPk()!= null &&
	        that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk()); 
        }else{
          return false;
        }

    }

    /**
     * The hash is fixed at the first call. Without a key it is the inherited hash, and setting the
     * key later does not replace it.
     */
    public int hashCode()
    {
        if (hashValue == 0){
            int result=17;
            if ( this.getPk() == null){
                result =  super.hashCode();
            }
            else{
                result= this.getPk().hashCode();
            }
            hashValue= result;
        }
        return hashValue;
    }

    /**
     * Reflective dump of every declared field, constants included, as "name=value;". Unreadable
     * fields are skipped without notice.
     */
    public String toString ()
    {
        Class clazz;
        String data="";
        clazz=this.getClass();
        Field[] fs =clazz.getDeclaredFields();
        for (Field f:fs)   {
            try{
            String name=f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                data+= name+"="+f.get(this)+";";
                }
            	}catch(Exception e){}
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }


    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception
    {
    	// Creates an empty key up front so key setters can be called at once.
    	Tissueddocument instance=new Tissueddocument();
    	instance.setPk(new TissueddocumentKey());
		return instance;
    }
    
	public Object cloneMe() throws Exception
	{
		// The key is cloned separately so the copy owns its key. Throws NullPointerException when
		// no key is set.
		Tissueddocument p=(Tissueddocument)clone();
		p.setPk((TissueddocumentKey)pk.cloneMe());
		return p;
	}
	/**
	 * The key object serves as the id.
	 */
	public Object getId()
	{
	return pk;
	}
}
