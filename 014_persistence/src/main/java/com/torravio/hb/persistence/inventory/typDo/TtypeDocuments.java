/*
 * Represents a row of TTIPOSDOCUMENTOINVENTARIO: a TtypeDocumentsKey object holds the key columns
 * and this class holds the rest. Identity lies wholly in that key, since equals, hashCode and
 * getId all go through pk. cloneMe clones the key separately so copy and original do not share it.
 * createInstance builds an empty row with a fresh empty key for the setters to fill.
 */
package com.torravio.hb.persistence.inventory.typDo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO para la tabla TTIPOSDOCUMENTOINVENTARIO
 */
public class TtypeDocuments extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
    /**
* Nombre de la tabla
*/
	public static final String TABLE_NAME="TTIPOSDOCUMENTOINVENTARIO";

	/**
	 * Hash cache filled on the first hashCode call; 0 means not yet computed.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
    private TtypeDocumentsKey pk;
    
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;
    private String afectainventario;
    private String tipo;
    private String manual;

    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String AFECTAINVENTARIO="AFECTAINVENTARIO";
    public static final String TIPO="TIPO";
    public static final String MANUAL="MANUAL";
    
    public TtypeDocuments()
    {
    }

    /**
     * versioncontrol and manual stay null here and must be set through their setters.
     */
    public TtypeDocuments(TtypeDocumentsKey pPk,Timestamp pFdesde,String pDescripcion,String pAfectainventario,String pTipo)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
        this.afectainventario=pAfectainventario;
        this.tipo=pTipo;
    }

    public TtypeDocumentsKey getPk()
    {
        return this.pk;
    }

    public void setPk(TtypeDocumentsKey pPk)
    {
        this.pk=pPk;
    }
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }

    public String getAfectainventario()
    {
        return this.afectainventario;
    }

    public void setAfectainventario(String pAfectainventario)
    {
        this.afectainventario=pAfectainventario;
    }

    public String getTipo()
    {
        return this.tipo;
    }

    public void setTipo(String pTipo)
    {
        this.tipo=pTipo;
    }
    
    public String getManual()
    {
        return this.manual;
    }

    public void setManual(String pManual)
    {
        this.manual=pManual;
    }

    /**
     * Delegates wholly to the key's equals and returns false when either row has no key; the
     * non-key columns are never compared, so two rows with equal keys but different descripcion
     * values are equal.
     */
    public  boolean equals(Object rhs)
    {
        if (rhs == null)return false;
        if (!(rhs instanceof TtypeDocuments)) return false;
        TtypeDocuments that = (TtypeDocuments) rhs;
        if (getPk() != null && that.getPk() != null) return getPk().equals(that.getPk()); else return false;
    }

    public int hashCode()
    {
        if(this.hashValue==0){
            int result = 17;
            // The local 17 is always overwritten: the key's hash is used when pk is set, the
            // inherited hashCode otherwise. Either way the result is cached, so set pk before the
            // first call.
            if (getPk() == null) { result = super.hashCode(); } else { result = getPk().hashCode(); };
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();String data="";
        // Writes "name=value;" without a prefix, static constants included. pk is rendered by
        // TtypeDocumentsKey.toString, so its parts appear inside with that class's own "pk."
        // prefix.
        for(Field f:fs){try{String name=f.getName();if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){data+=name+"="+f.get(this)+";";}}catch(Exception e){}}
        if(data.compareTo("")==0){data=super.toString();}
        return data;
    }

    /**
     * The new row has a non-null key whose fields are all null, so it equals no row until the key
     * is filled.
     */
    public Object createInstance()throws Exception
    {
        TtypeDocuments p=new TtypeDocuments();
        p.setPk(new TtypeDocumentsKey());
        return p;
    }

    /**
     * After the shallow Object.clone, pk is replaced by its own clone, so changing the copy's key
     * fields leaves the original's key untouched. pk must be non-null here, or a
     * NullPointerException follows. The mutable Timestamp fdesde is still shared by both rows.
     */
    public Object cloneMe()throws Exception
    {
        TtypeDocuments p=(TtypeDocuments)this.clone();
        p.setPk((TtypeDocumentsKey)(this.pk.cloneMe()));
        return p;
    }

	/**
	 * Returns the key object itself, not a copy, so changes made through it alter this row's key.
	 */
	public Object getId() {
		return this.pk;
	}
}
