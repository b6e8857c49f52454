/*
 * A record keyed by a separate TchannelchargedebitcardKey held in pk, carrying only a timestamp
 * and an Integer besides. equals and hashCode delegate to the key. toString dumps the fields by
 * reflection. cloneMe copies the key along with the record. createInstance returns a blank record
 * whose key already exists.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tchannelchargedebitcard extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME = "TTARJETADEBITOCARGOSCANAL";

	/**
	 * Hash cache filled at the first hashCode call, from the key or, with no key, from the
	 * inherited hashCode. setPk never resets it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private TchannelchargedebitcardKey pk;
    private Timestamp fdesde;
    private Integer versioncontrol;

	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tchannelchargedebitcard() {
	}

	public Tchannelchargedebitcard(TchannelchargedebitcardKey pPk,Timestamp pFdesde) { 
		this.pk=pPk; 
		this.fdesde=pFdesde; 
	}

	public TchannelchargedebitcardKey getPk() {
		return this.pk;
	}

	public void setPk(TchannelchargedebitcardKey pPk) {
		this.pk=pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (! (rhs instanceof Tchannelchargedebitcard))
			return false;
		Tchannelchargedebitcard that = (Tchannelchargedebitcard) rhs;
		// Records are equal only when both have a non-null key and the keys are equal.
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
		if ( this.hashValue == 0 ){
			int result = 17;
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public java.lang.String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                java.lang.String name = f.getName();
                // Emits name=value; for each declared field except the cache and the serial id,
                // with the key rendered through its own toString. Fields whose read throws are
                // dropped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data = data + name + "=" + f.get(this) + ";";
            } catch (java.lang.Exception e) {;}
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	public Object createInstance() throws Exception {
		Tchannelchargedebitcard instance=new Tchannelchargedebitcard();
		instance.setPk(new TchannelchargedebitcardKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		Tchannelchargedebitcard p=(Tchannelchargedebitcard)this.clone();
		// pk must be set, or this line throws NullPointerException. The copy gets its own key
		// object from pk.cloneMe().
		p.setPk((TchannelchargedebitcardKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;     
	}

}
