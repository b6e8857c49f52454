/*
 * Holds one TDESTINOCREDITOID row: a two-part key object plus three String columns. Unlike
 * Tloandestination it has no superclass, no timestamps and no getId. Identity still comes only
 * from pk through equals and hashCode. createInstance and cloneMe follow the same pattern, each
 * keeping its own non-null TloandestinationidKey.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TDESTINOCREDITOID
 *
 */
public class Tloandestinationid  implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME="TDESTINOCREDITOID";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. The hash is fixed at the first call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private TloandestinationidKey pk;
	private String codigodestinocredito;
	private String destinoviviendaconsumo;
	private String ctipoprestamo;
	public static final String CODIGODESTINOCREDITO="CODIGODESTINOCREDITO";
	public static final String DESTINOVIVIENDACONSUMO="DESTINOVIVIENDACONSUMO";
	public static final String CTIPOPRESTAMO="CTIPOPRESTAMO";
	
public Tloandestinationid() {
}

/**
 * Only the key is set, and the three data columns start null.
 */
public Tloandestinationid(
		 TloandestinationidKey pPk 
		) {
	pk=pPk;
}
public TloandestinationidKey getPk() { return pk; }
public void setPk(TloandestinationidKey pPk) { pk=pPk; }

public String getCodigodestinocredito() { return this.codigodestinocredito; }
public void setCodigodestinocredito(String pCodigodestinocredito) {this.codigodestinocredito=pCodigodestinocredito;}

public String getDestinoviviendaconsumo() { return this.destinoviviendaconsumo; }
public void setDestinoviviendaconsumo(String pDestinoviviendaconsumo) {this.destinoviviendaconsumo=pDestinoviviendaconsumo;}

public String getCtipoprestamo() { return this.ctipoprestamo; }
public void setCtipoprestamo(String pCtipoprestamo) {this.ctipoprestamo=pCtipoprestamo;}

public boolean equals(Object rhs) {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tloandestinationid))
      return false;
    Tloandestinationid that = (Tloandestinationid)rhs;
  	// A null key on either side returns false, so rows are equal only when both have keys that
  	// match part for part.
  	if(this.getPk()!=null && that.getPk()!=null)
		return this.getPk().equals(that.getPk());
  	return false;
}

	public int hashCode() {
		if (this.hashValue == 0)
		{
			int result = 17;
			// A keyless row hashes by super.hashCode(), and that value stays cached after setPk.
			if (this.getPk() == null)
				result = super.hashCode();
			else
		    	result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString() {
			// Prints every declared field, statics included, as name=value;, skipping the hash
			// cache and serialVersionUID. The fallback to super.toString() runs only if every
			// field read failed.
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f : fs) {
				try {
					String name = f.getName();
					if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
						continue;
					data += name + "=" + f.get(this) + ";";
				} catch (Exception ex) {}
			}
			if(data.compareTo("")==0)
				data=super.toString();
			return data;
	}
public Object createInstance() throws Exception {
    Tloandestinationid instance=new Tloandestinationid();
    instance.setPk(new TloandestinationidKey());

    return instance;    
}
public Object cloneMe() throws Exception {
    Tloandestinationid p =(Tloandestinationid)clone();
     // pk must be non-null, or this line throws. The copy receives a separate key from
     // TloandestinationidKey.cloneMe.
     p.setPk((TloandestinationidKey)pk.cloneMe());

    return p;
}
}
