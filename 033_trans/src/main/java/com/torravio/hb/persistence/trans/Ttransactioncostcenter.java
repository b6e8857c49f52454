/*
 * Entity for table TTRANSACCIONCENTROCOSTOS that ties a TtransactioncostcenterKey to a
 * ccentrocosto value, with a start timestamp fdesde and a versioncontrol number. It extends
 * AbstractExpire and hands out its key through getId. Identity comes only from the key: equals and
 * hashCode pass to it, and cloneMe and createInstance each give the new object its own key
 * instance.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * An object that refer to table TTRANSACCIONCENTROCOSTOS
 */
public class Ttransactioncostcenter extends AbstractExpire implements Serializable,TransportBean ,Cloneable
{
    public static final String TABLE_NAME = "TTRANSACCIONCENTROCOSTOS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private TtransactioncostcenterKey pk;
	private java.lang.Integer versioncontrol;
	private java.sql.Timestamp fdesde;
    private java.lang.String ccentrocosto; 
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
	public static final String FDESDE = "FDESDE"; 
 	public static final String CCENTROCOSTO = "CCENTROCOSTO";    
    public Ttransactioncostcenter()
	{
		super();
	}

	/**
	 * versioncontrol is not taken here and stays null until setVersioncontrol is called.
	 */
	public Ttransactioncostcenter( TtransactioncostcenterKey pPk, 
                                   java.sql.Timestamp pFdesde,java.lang.String pCcentrocosto)
	{
		super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ccentrocosto = pCcentrocosto;
	}
    
	public TtransactioncostcenterKey getPk(){
		return this.pk;
	}
	
    public void setPk(TtransactioncostcenterKey pPk){
        this.pk = pPk;
    }
    
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
    public void setVersioncontrol(java.lang.Integer pVersioncontrol){
        this.versioncontrol = pVersioncontrol;
    }
    
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	
    public void setFdesde(java.sql.Timestamp pFdesde){
        this.fdesde = pFdesde;
    }
        public java.lang.String getCcentrocosto(){              return this.ccentrocosto;               }     public void setCcentrocosto(java.lang.String pCcentrocosto){             this.ccentrocosto = pCcentrocosto;      }            

    public boolean equals(Object rhs){
        if (null == rhs) return false;
        if (!(rhs instanceof Ttransactioncostcenter)) return false;
        Ttransactioncostcenter that = (Ttransactioncostcenter) rhs;
        if (this.getPk() != null && that.getPk() != null)
	    {
	        	return (this.getPk().equals(that.getPk()));
	    }
        return false;
    }
    
    public int hashCode()
    {
        if (0 == hashValue) {
            int result = 17;
			// Without a key the parent class's hashCode is used, and that value is cached in
			// hashValue like a key hash, so it stays even after a key is set later.
			if (this.getPk() == null) result = super.hashCode();
			else  result = this.getPk().hashCode();

            hashValue = result;
        }
        return hashValue;
    }

    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) continue;
                // Each declared field is written as name=value; including the static column-name
                // constants. Only hashValue and serialVersionUID are skipped, fields inherited
                // from AbstractExpire are not included, and a field that cannot be read is
                // silently left out.
                data+=(name+"="+ f.get(this) + ";");
            } catch (Exception e) { ; }
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;        
    }
    
	public Object createInstance() throws Exception {
		Ttransactioncostcenter instance = new Ttransactioncostcenter();
		instance.setPk(new TtransactioncostcenterKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// The key clone is shallow, so the fhasta Timestamp inside it is the same object in both
		// copies; pk must be non-null or this throws NullPointerException.
		Ttransactioncostcenter p = (Ttransactioncostcenter) this.clone();
		p.setPk((TtransactioncostcenterKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
