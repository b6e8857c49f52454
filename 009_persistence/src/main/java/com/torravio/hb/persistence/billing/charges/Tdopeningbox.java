/*
 * Entity row for the table in TABLE_NAME, identified by a TdopeningboxKey held in pk and carrying
 * bank, card, batch, collection-document, amount, start-date and version values. Identity lives
 * entirely in the key: equals and hashCode both delegate to pk, and getId hands the key out.
 * createInstance builds an instance whose empty key is ready to fill. cloneMe copies the entity
 * together with a separate copy of its key.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdopeningbox extends AbstractExpire implements Serializable,TransportBean,Cloneable {

    
    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TDAPERTURACAJA";

    /**
     * Cached hash, computed once on the first hashCode call, so changing pk or its fields
     * afterwards leaves the stored value as it was.
     */
    private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

    private  TdopeningboxKey pk;
	private String ccodigobanco;
	private String ccodigotarjeta;
	private String numerolote;
	private String numerodocumento_cobro;
	private BigDecimal valor;
	private Timestamp fdesde;
	private Integer versioncontrol;

	// Constructors

	/** default constructor */
	public Tdopeningbox() {
	}
    
    /** minimal constructor */
    public Tdopeningbox(TdopeningboxKey pPk) {
        this.pk = pPk;
    }
  
    // Property accessors
    public static final String CCODIGOBANCO = "CCODIGOBANCO";
	public static final String CCODIGOTARJETA = "CCODIGOTARJETA";
	public static final String NUMEROLOTE = "NUMEROLOTE";
	public static final String NUMERODOCUMENTO_COBRO = "NUMERODOCUMENTO_COBRO";
	public static final String VALOR = "VALOR";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
		
	
	public TdopeningboxKey getPk() {
        return pk;
    }

    public void setPk(TdopeningboxKey pPk) {
        pk=pPk;
    }
    
    public String getCcodigobanco() {
        return ccodigobanco;
    }

    public void setCcodigobanco(String pCcodigobanco) {
        this.ccodigobanco = pCcodigobanco;
    }

    public String getCcodigotarjeta() {
        return ccodigotarjeta;
    }

    public void setCcodigotarjeta(String pCcodigotarjeta) {
        this.ccodigotarjeta = pCcodigotarjeta;
    }

    public String getNumerolote() {
        return numerolote;
    }

    public void setNumerolote(String pNumerolote) {
        this.numerolote = pNumerolote;
    }

    public String getNumerodocumento_cobro() {
        return numerodocumento_cobro;
    }

    public void setNumerodocumento_cobro(String pNumerodocumento_cobro) {
        this.numerodocumento_cobro = pNumerodocumento_cobro;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Tdopeningbox)) return false;
		Tdopeningbox that = (Tdopeningbox) rhs;
		// An entity without a key compares unequal to everything, including another entity with a
		// null key. Non-key values such as valor play no part in equality.
		if (this.getPk() == null || that.getPk() == null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// With no key the superclass hashCode is used, and whichever value is chosen first
			// stays cached even if a key is set later.
			if (this.getPk() == null)
				result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
    
    public String toString() {
        // Same reflective dump as the key classes but without the pk. prefix. The pk field prints
        // through TdopeningboxKey.toString, giving nested text of the form
        // pk=pk.cpersona_compania=...;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	public Object createInstance() throws Exception {
		Tdopeningbox instance=new Tdopeningbox();
          		// The empty key lets callers fill key values through getPk() straight away,
          		// without first creating a key.
          		instance.setPk(new TdopeningboxKey());
          return instance;
	}

    public Object cloneMe() throws Exception {
       	// Object.clone copies fields shallowly, so the key is replaced with its own copy and the
       	// clone's key stays independent of this one. pk must be non-null here or the call throws
       	// NullPointerException. The cached hashValue is carried over to the copy.
       	Tdopeningbox p=(Tdopeningbox)clone();
	  		p.setPk((TdopeningboxKey)(this.pk.cloneMe()));
       return p; 
    }

	   /**
	    * Returns the composite key itself as the identifier, whereas the key classes return null
	    * from getId.
	    */
	   public Object getId() {
        return pk;
    }
        
    }
