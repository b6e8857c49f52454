/*
 * Holds one mark row of table TMARCAS: a composite key object in pk, plus descripcion, fdesde and
 * versioncontrol, each paired with a column-name constant. Identity comes only from pk. equals
 * delegates to TmarkKey.equals, and hashCode delegates to TmarkKey.hashCode and caches the result.
 * createInstance hands out an empty row whose key is already set, so a later cloneMe, which copies
 * the row and then its key, finds a non-null key.
 */
package com.torravio.hb.persistence.inventory.mark;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("deprecation")
public class Tmark extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public final static String TABLE_NAME="TMARCAS";
	
    /**
     * Cached hash, where 0 means not yet computed, so a row whose hash really is 0 recomputes it
     * on every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private TmarkKey pk;

    private String descripcion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String DESCRIPCION="DESCRIPCION";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

	
    public TmarkKey getPk() {
        return this.pk;
    }

    public void setPk(TmarkKey pPk){
        this.pk=pPk;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion){
        this.descripcion=pDescripcion;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }

       


	
    public Tmark(){
    }

	
    /**
     * Sets only the key and fdesde; descripcion and versioncontrol stay null until their setters
     * run.
     */
    public Tmark(
        TmarkKey pPk,

        Timestamp pFdesde    ){
	pk=pPk;

	fdesde=pFdesde;

    }

    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
			return false;
		}
        if (!(rhs instanceof 
		Tmark
		)) {
			return false;
		}
        Tmark that = (Tmark) rhs;
        // A row with a null key, or compared against one, is unequal by equals to every row,
        // itself included.
        if (this.getPk()==null || that.getPk()==null){
            return false;
        }
        return (this.getPk().equals(that.getPk()));
        
    }
    
    @Override
	public int hashCode() {
        // The hash is fixed at the first call. If pk is null then, the inherited hashCode is
        // cached and kept even after setPk, so set the key before putting the row into a
        // hash-based collection.
        if (0 == this.hashValue) {
            int result = 17;
            
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Reads the runtime class's declared fields, statics such as TABLE_NAME and DESCRIPCION
        // included, and appends "name=value;" pairs in the order reflection returns them. A field
        // that throws on read is skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
            try {
                String name=f.getName();
                
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                data+=name+"="+f.get(this)+";";
                
            } catch (Exception e) {
                continue;
            }
        // Falls back to the inherited toString only when no pair was appended.
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    
    public Object createInstance() throws Exception {
        Tmark instance = new Tmark();
        
        instance.setPk(new TmarkKey());
        
        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone copies every field shallowly, the cached hash included, and the key is then
        // replaced by its own copy, so pk must be non-null here.
        Tmark p=(Tmark)this.clone();
        p.setPk((TmarkKey)this.pk.cloneMe());
                return p;
    }

    public Object getId() {
        return pk;
    }
}
