/*
 * Entity holding a tpricetypeclientKey plus principal, fdesde, versioncontrol and two BigDecimal
 * discounts, with identity resting only on the key. equals compares keys, hashCode reuses the
 * key's hash and caches it on the first call, and getId hands back the key object. createInstance
 * builds an instance whose key is present but empty. cloneMe copies the entity and gives the copy
 * its own cloned key. toString reports every declared field by reflection.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class tpricetypeclient extends AbstractExpire implements Serializable, TransportBean, Cloneable{
	public static final String TABLE_NAME = "TTIPOSPRECIOCLIENTES";
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;


    private tpricetypeclientKey pk;

    private String principal;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private BigDecimal porcentajedescuento;

    private BigDecimal porcentajedescuentoitem;
    
    public static final String PRINCIPAL="PRINCIPAL";
    
    public static final String FDESDE="FDESDE";
    
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    public static final String PORCENTAJEDESCUENTO="PORCENTAJEDESCUENTO";
    
    public static final String PORCENTAJEDESCUENTOITEM="PORCENTAJEDESCUENTOITEM";
    

    public tpricetypeclient() {
    }

    /**
     * Leaves principal and both discount fields null.
     */
    public tpricetypeclient(tpricetypeclientKey pPk, Timestamp pFdesde, Integer pVersioncontrol) { 
		pk = pPk;
		fdesde = pFdesde;
		versioncontrol = pVersioncontrol;
    }
	
	public tpricetypeclientKey getPk() {
		return pk;
    }

	public void setPk(tpricetypeclientKey pPk){
		pk=pPk;
	}

	
	
	
	

	public String getPrincipal() {
		return principal;
    }

	public void setPrincipal(String pPrincipal){
		principal=pPrincipal;
	}

	
	
	

	public Timestamp getFdesde() {
		return fdesde;
    }

	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	
	
	

	public Integer getVersioncontrol() {
		return versioncontrol;
    }

	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	
	
	

	public BigDecimal getPorcentajedescuento() {
		return porcentajedescuento;
    }

	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento){
		porcentajedescuento=pPorcentajedescuento;
	}

	
	
	

	public BigDecimal getPorcentajedescuentoitem() {
		return porcentajedescuentoitem;
    }

	public void setPorcentajedescuentoitem(BigDecimal pPorcentajedescuentoitem){
		porcentajedescuentoitem=pPorcentajedescuentoitem;
	}

	
	
	
	

	public boolean equals(Object rhs) {
			if (rhs == null) return false;
			if (!(rhs instanceof tpricetypeclient)) return false;
			tpricetypeclient that = (tpricetypeclient) rhs;
			// A null key on either side gives false. Two createInstance results have keys whose
			// fields are all null, so the key's own checks also make them unequal.
			if (this.getPk() == null || that.getPk() == null) return false;
			return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Zero doubles as the not-computed marker; a later setPk leaves the cached value as it is.
		if (this.hashValue == 0) {
			int result = 17;
			if(this.getPk()==null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			
			try{
				String name=f.getName(); 
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue ;
				// Each entry is name=value; with the key printed through its own toString; a field
				// whose read throws is skipped by the catch below.
				data=data+name+"="+f.get(this)+";";
				
			}catch(Exception e){
				continue;
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		tpricetypeclient instance=new tpricetypeclient();
		// A non-null key lets callers fill key fields through getPk without a null check, and lets
		// cloneMe run.
		instance.setPk(new tpricetypeclientKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception{
		tpricetypeclient p=(tpricetypeclient)this.clone();
		// Requires pk to be non-null; replacing it means the copy and the original no longer hold
		// the same key object.
		p.setPk((tpricetypeclientKey)this.pk.cloneMe());
		return p;
	}
	
    public Object getId() {
        return this.pk;
    }
}
