/*
 * Entity holding a tpricetypeKey plus descripcion, versioncontrol, fdesde, list and promotion
 * codes and two BigDecimal discounts, with identity resting on the key alone. equals and hashCode
 * delegate to the key, and the hash is cached on first use. getId exposes the same key object.
 * createInstance gives an instance with an empty key. cloneMe copies the entity and swaps in a
 * cloned key. toString walks the declared fields by reflection, so added fields show up without
 * code changes.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class tpricetype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId{
	public static final String TABLE_NAME = "TTIPOSPRECIO";
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;


    private tpricetypeKey pk;

    private String descripcion;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String tipolista;

    private String ctipoprecio_promocion;

    private BigDecimal porcentajedescuento;

    private String clistaflete;

    private BigDecimal porcentajedescuentoitem;
    
    /**
     * Upper-case names of the non-key fields, one per field.
     */
    public static final String DESCRIPCION="DESCRIPCION";
    
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    public static final String FDESDE="FDESDE";
    
    public static final String TIPOLISTA="TIPOLISTA";
    
    public static final String CTIPOPRECIO_PROMOCION="CTIPOPRECIO_PROMOCION";
    
    public static final String PORCENTAJEDESCUENTO="PORCENTAJEDESCUENTO";
    
    public static final String CLISTAFLETE="CLISTAFLETE";
    
    public static final String PORCENTAJEDESCUENTOITEM="PORCENTAJEDESCUENTOITEM";
    

    public tpricetype() {
    }

    /**
     * Sets only the key and three fields; tipolista, ctipoprecio_promocion, clistaflete and both
     * discount fields stay null.
     */
    public tpricetype(tpricetypeKey pPk, String pDescripcion, Integer pVersioncontrol, Timestamp pFdesde) { 
		pk = pPk;
		descripcion = pDescripcion;
		versioncontrol = pVersioncontrol;
		fdesde = pFdesde;
    }
	
	public tpricetypeKey getPk() {
		return pk;
    }

	public void setPk(tpricetypeKey pPk){
		pk=pPk;
	}

	
	
	
	
	

	public String getDescripcion() {
		return descripcion;
    }

	public void setDescripcion(String pDescripcion){
		descripcion=pDescripcion;
	}

	
	
	

	public Integer getVersioncontrol() {
		return versioncontrol;
    }

	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	
	
	

	public Timestamp getFdesde() {
		return fdesde;
    }

	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	
	
	

	public String getTipolista() {
		return tipolista;
    }

	public void setTipolista(String pTipolista){
		tipolista=pTipolista;
	}

	
	
	

	public String getCtipoprecio_promocion() {
		return ctipoprecio_promocion;
    }

	public void setCtipoprecio_promocion(String pCtipoprecio_promocion){
		ctipoprecio_promocion=pCtipoprecio_promocion;
	}

	
	
	

	public BigDecimal getPorcentajedescuento() {
		return porcentajedescuento;
    }

	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento){
		porcentajedescuento=pPorcentajedescuento;
	}

	
	
	

	public String getClistaflete() {
		return clistaflete;
    }

	public void setClistaflete(String pClistaflete){
		clistaflete=pClistaflete;
	}

	
	
	

	public BigDecimal getPorcentajedescuentoitem() {
		return porcentajedescuentoitem;
    }

	public void setPorcentajedescuentoitem(BigDecimal pPorcentajedescuentoitem){
		porcentajedescuentoitem=pPorcentajedescuentoitem;
	}

	
	
	
	


	public boolean equals(Object rhs) {
			if (rhs == null) return false;
			if (!(rhs instanceof tpricetype)) return false;
			tpricetype that = (tpricetype) rhs;
			// Non-key fields such as descripcion or porcentajedescuento play no part in equality;
			// a null key on either side gives false.
			if (this.getPk() == null || that.getPk() == null) return false;
			return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Delegating to the key makes entities with equal keys hash alike. Without a key the
		// superclass hashCode is cached instead, and that value stays after a later setPk.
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
				// pk is printed through tpricetypeKey.toString, giving entries like
				// pk=pk.ctipoprecio=...;, and a null field prints as null.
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
		tpricetype instance=new tpricetype();
		instance.setPk(new tpricetypeKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception{
		tpricetype p=(tpricetype)this.clone();
		// Gives the copy its own key object instead of the shared reference; throws
		// NullPointerException when pk is null.
		p.setPk((tpricetypeKey)this.pk.cloneMe());
		return p;
	}
	
    /**
     * Returns the key itself, not a copy, so changes made through it reach this entity.
     */
    public Object getId() {
        return this.pk;
    }
}
