/*
 * Represents one row of TCOMPANIAUSUARIOSENRUTA as a TinrouteusercompanyKey plus the non-key
 * columns fdesde, fingreso, fsalida, estatususuarioenruta and versioncontrol. The row's identity
 * comes only from the key: equals and hashCode delegate to pk, and getId returns it.
 * createInstance yields an empty row whose key object already exists. cloneMe replaces the copied
 * key with the key's own cloneMe result.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tinrouteusercompany extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCOMPANIAUSUARIOSENRUTA";
	/**
	 * Holds the cached hash, filled on the first hashCode call and never reset, including by
	 * setPk.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/** 
	 * 
	 * Corresponde a la clave primaria de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
	 */

private TinrouteusercompanyKey pk;
/** 
 * 
 * Corresponde a la columna FDESDE de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
 */

private Timestamp fdesde;
/** 
 * 
 * Corresponde a la columna FINGRESO de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
 */

private Timestamp fingreso;
/**
* Corresponde a la columna FSALIDA de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
* 
*/
private Timestamp fsalida;
/**
* Corresponde a la columna ESTATUSUSUARIOENRUTA de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
* 
*/
private String estatususuarioenruta;
/**
* Corresponde a la columna VERSIONCONTROL de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
* 
*/
private Integer versioncontrol;

    public Tinrouteusercompany()
    {
    }

    /**
     * Sets only the key and two timestamps. fsalida, estatususuarioenruta and versioncontrol stay
     * null until their setters are called.
     */
    public Tinrouteusercompany(TinrouteusercompanyKey pPk,Timestamp pFdesde,Timestamp pFingreso)
    {
        	pk=pPk;
        	fdesde=pFdesde;
        	fingreso=pFingreso;
    }

public TinrouteusercompanyKey getPk() {
		return pk;
}

public void setPk(TinrouteusercompanyKey pPk) {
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
public static final String FINGRESO = "FINGRESO";

public Timestamp getFingreso()
{
return fingreso;
}

public void setFingreso(Timestamp pFingreso)
{
fingreso=pFingreso;
}
public static final String FSALIDA = "FSALIDA";

public Timestamp getFsalida()
{
return fsalida;
}

public void setFsalida(Timestamp pFsalida)
{
fsalida=pFsalida;
}
public static final String ESTATUSUSUARIOENRUTA = "ESTATUSUSUARIOENRUTA";

public String getEstatususuarioenruta()
{
return estatususuarioenruta;
}

public void setEstatususuarioenruta(String pEstatususuarioenruta)
{
estatususuarioenruta=pEstatususuarioenruta;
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
     * Compares keys only, so two rows with equal keys but different versioncontrol or status are
     * equal. If either row's pk is null, the result is false, even for the same object.
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null)
            return false;
        if (!(rhs instanceof Tinrouteusercompany))
            return false;
           Tinrouteusercompany that=(Tinrouteusercompany)rhs;
        if (this.getPk()!= null &&
	        that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk()); 
        }else{
          return false;
        }

    }

    /**
     * Uses pk.hashCode() when a key is present and super.hashCode() otherwise; the initial 17 is
     * always overwritten. Because the value is cached, a row hashed before setPk keeps its earlier
     * hash.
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
     * Lists fields as name=value; without a prefix. The pk entry is rendered through the key's own
     * toString, which yields nested pk.name=value; pairs.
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
    	// Allocates an empty key so that callers can set key parts through getPk() without a null
    	// check.
    	Tinrouteusercompany instance=new Tinrouteusercompany();
    	instance.setPk(new TinrouteusercompanyKey());
		return instance;
    }
    
	public Object cloneMe() throws Exception
	{
		Tinrouteusercompany p=(Tinrouteusercompany)clone();
		// pk must be non-null here; otherwise pk.cloneMe() throws NullPointerException before the
		// copy is returned.
		p.setPk((TinrouteusercompanyKey)pk.cloneMe());
		return p;
	}
	public Object getId()
	{
	// The key object serves as this row's id, which is null when no key has been set.
	return pk;
	}
}
