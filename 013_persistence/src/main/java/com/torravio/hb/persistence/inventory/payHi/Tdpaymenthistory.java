/*
 * Mutable bean holding one record: a TdpaymenthistoryKey in pk, plain value fields with a getter
 * and setter each, and upper-case name constants. Identity comes only from the key, since equals
 * delegates to the key's equals and hashCode to its hash, which is cached after the first call.
 * createInstance returns a blank object with an empty key, cloneMe returns a copy with its own
 * key, and getId returns the key itself. toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.inventory.payHi;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdpaymenthistory extends AbstractExpire implements java.io.Serializable, 
			TransportBean, Cloneable {
    public static final String TABLE_NAME="TDHISTORIALPAGO";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue=0; 

    private static final long serialVersionUID = 1L;

    //Primary key
    private TdpaymenthistoryKey pk;

    //Normal Fields
    private String identificacionbeneficiario;

    private String descripcionbeneficiario;

    private Long numerocheque;

    private BigDecimal valorcheque;

    private String estadocheque;

    private String observaciones;

    private Date fregistro;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * numerodocumento_ref and cperiodo_ref are plain fields, not part of pk, so equals and
     * hashCode ignore them.
     */
    private String numerodocumento_ref;

    private String cperiodo_ref;    

    public static final String IDENTIFICACIONBENEFICIARIO="IDENTIFICACIONBENEFICIARIO";

    public static final String DESCRIPCIONBENEFICIARIO="DESCRIPCIONBENEFICIARIO";

    public static final String NUMEROCHEQUE="NUMEROCHEQUE";

    public static final String VALORCHEQUE="VALORCHEQUE";

    public static final String ESTADOCHEQUE="ESTADOCHEQUE";

    public static final String OBSERVACIONES="OBSERVACIONES";

    public static final String FREGISTRO="FREGISTRO";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public static final String NUMERODOCUMENTO_REF="NUMERODOCUMENTO_REF";

    public static final String CPERIODO_REF="CPERIODO_REF";    

    // Constructors

    /** default constructor */
    public Tdpaymenthistory() {
    }

    /** constructor with id */
    public Tdpaymenthistory(TdpaymenthistoryKey pPk, Date pFregistro, Timestamp pFdesde) {
        // Sets only pk, fregistro and fdesde, leaving every other field null.
        this.pk=pPk;
        this.fregistro=pFregistro;
        this.fdesde=pFdesde;
    }

    // Property accessors

    public TdpaymenthistoryKey getPk() {
        return this.pk;
    }

    public void setPk(TdpaymenthistoryKey pPk) {
        this.pk=pPk;
    }

    public String getIdentificacionbeneficiario() {
        return this.identificacionbeneficiario;
    }
    
    public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
        this.identificacionbeneficiario=pIdentificacionbeneficiario;
    }

    public String getDescripcionbeneficiario() {
        return this.descripcionbeneficiario;
    }
    
    public void setDescripcionbeneficiario(String pDescripcionbeneficiario) {
        this.descripcionbeneficiario=pDescripcionbeneficiario;
    }

    public Long getNumerocheque() {
        return this.numerocheque;
    }
    
    public void setNumerocheque(Long pNumerocheque) {
        this.numerocheque=pNumerocheque;
    }

    public BigDecimal getValorcheque() {
        return this.valorcheque;
    }
    
    public void setValorcheque(BigDecimal pValorcheque) {
        this.valorcheque=pValorcheque;
    }

    public String getEstadocheque() {
        return this.estadocheque;
    }
    
    public void setEstadocheque(String pEstadocheque) {
        this.estadocheque=pEstadocheque;
    }

    public String getObservaciones() {
        return this.observaciones;
    }
    
    public void setObservaciones(String pObservaciones) {
        this.observaciones=pObservaciones;
    }

    public Date getFregistro() {
        return this.fregistro;
    }
    
    public void setFregistro(Date pFregistro) {
        this.fregistro=pFregistro;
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
    
    public String getNumerodocumento_ref() {
		return this.numerodocumento_ref;
	}
    
    public void setNumerodocumento_ref(String pNumerodocumento_ref) {
		this.numerodocumento_ref=pNumerodocumento_ref;
	}

	public String getCperiodo_ref() {
		return this.cperiodo_ref;
	}
	
	public void setCperiodo_ref(String pCperiodo_ref) {
		this.cperiodo_ref=pCperiodo_ref;
	}
    
	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tdpaymenthistory))
            return false;
        Tdpaymenthistory that = (Tdpaymenthistory) rhs;
        // Without a key on both sides the result is false, even for the same instance. With keys
        // present, only TdpaymenthistoryKey.equals decides.
        if (this.getPk()==null || that.getPk()==null) 
        		return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            
            // With no key, falls back to super.hashCode(). Once computed, the value stays fixed
            // even if pk is set later.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     *  Para mostrar el objeto como cadena
     *
     * @return    La cadena
     */
    @Override
	public String toString() {
        // Covers only fields declared on the runtime class, static constants included, for example
        // TABLE_NAME=TDHISTORIALPAGO;, in no fixed order.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
		for (Field f:fs){
			String name;
			try {
				name = f.getName();

	            // hashValue and serialVersionUID are skipped. An exception while reading a field
	            // is swallowed, and that field is left out.
	            if (!name.equals("hashValue") && !name.equals("serialVersionUID"))
					data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
        // The inherited toString is used only when nothing was appended.
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
     }

    public Object createInstance() throws Exception{
    	Tdpaymenthistory instance=new Tdpaymenthistory();
    	// Sets an empty key so callers can fill its parts through getPk() at once. This object's
    	// values are not copied.
    	instance.setPk(new TdpaymenthistoryKey());
    	return instance;
    }
    
    public Object cloneMe() throws Exception{
    	Tdpaymenthistory p=(Tdpaymenthistory)this.clone();
    	// Gives the copy the result of this.pk.cloneMe(), cast to TdpaymenthistoryKey, so the two
    	// objects do not share a key. Throws NullPointerException when pk is null.
    	p.setPk(((TdpaymenthistoryKey)this.pk.cloneMe()));
    	return p;
    }
    
    public Object getId(){
    	// Returns the same key reference that getPk() gives.
    	return this.pk;
    }
}
